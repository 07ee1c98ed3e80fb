/*
 * An Android screen whose only framework-driven work is onCreate, which hands the saved state to
 * Activity and then shows a layout. The class has no fields, so no method reads or changes state
 * kept by another, and none depends on being called in any order. The other public methods each do
 * one thing alone: write "Hello" to standard output, throw a RuntimeException that wraps a checked
 * one, compare wall-clock readings and print which way time moved, return a new Date, or count
 * through an empty loop. None of them touches the activity's views or lifecycle, so they behave
 * the same whether or not onCreate has run.
 */
package shuffle.pretty.camera.ui.kjlisec56;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The Android framework builds and drives instances of this Activity, and only onCreate is
 * overridden. Each static method can be called without an instance. Each instance method works the
 * same on any instance because the class keeps no state.
 */
public class Pqpwpf5Activity extends Activity {

  /**
   * Writes "Hello" and a line separator to System.out and ignores args, so a null array, an empty
   * array or any contents give the same output. Because it is static and reads nothing from the
   * class, it can run before any activity exists.
   */
  public static void printGreeting01(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting02(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting03(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting04(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting05(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting06(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting07(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting08(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting09(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same behaviour as printGreeting01: the argument is never read, so passing null cannot cause a
   * NullPointerException here.
   */
  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting14(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting15(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting16(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting17(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting18(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting19(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting20(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of the greeting printers; like each one before it, its only effect is one "Hello" line on
   * standard output.
   */
  public static void printGreeting21(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing an unchecked exception, so it never returns normally. Callers need no
   * throws clause or catch block, but any caller that does not catch RuntimeException will have
   * that exception carried up its own stack.
   */
  public void throwWrappedFailure01() {
    try {
      // The checked Exception is created only so the catch below can wrap it; its message "Failed"
      // is what getCause().getMessage() returns to whoever catches the wrapper.
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException(Throwable) keeps the original as its cause and uses cause.toString() as
      // its own message, so the outer message reads "java.lang.Exception: Failed" and the stack
      // trace shows both exceptions.
      throw new RuntimeException(e);
    }

  }

  /**
   * Takes one wall-clock reading, then compares it with fresh readings to report whether time went
   * backward, stayed the same or moved forward. Output goes to standard output and nothing is
   * returned.
   */
  public void checkClockDirection01() {
    // System.currentTimeMillis is wall-clock time, so a change to the device clock between
    // readings can make a later value smaller than this one, which is the only way the first
    // branch can run.
    long timeNow = System.currentTimeMillis();
    // Each comparison calls currentTimeMillis again, so this test and the equality test below look
    // at two separate later readings. Example: timeNow is 1000, this call returns 1000, which is
    // not less; the next call returns 1001, which is not equal, so the forward message prints even
    // though the clock had not advanced at the first check.
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      // Reached only when the second fresh reading equals the first one, which happens when both
      // calls fall within the same millisecond tick of the clock.
      System.out.println("Time stood still!");
    } else {
      // Taken whenever neither earlier test held: the first later reading was not below timeNow
      // and the second later reading differed from it.
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * new Date() captures the current wall-clock time in milliseconds; each call returns a separate
   * mutable object, so a caller that changes the returned Date affects no other caller's copy.
   */
  public Date getCurrentDate01() {
    return new Date();
  }

  public void throwWrappedFailure02() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date getCurrentDate02() {
    return new Date();
  }

  public void throwWrappedFailure03() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void throwWrappedFailure04() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void throwWrappedFailure05() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Same three-way clock check as checkClockDirection01, including the two separate fresh readings
   * used by its two tests.
   */
  public void checkClockDirection02() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwWrappedFailure06() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void checkClockDirection03() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwWrappedFailure07() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void throwWrappedFailure08() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void checkClockDirection04() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Returns a fresh Date for the current moment; two quick calls can hold equal times but are
   * still distinct objects, so == between them is false.
   */
  public Date getCurrentDate03() {
    return new Date();
  }

  public void checkClockDirection05() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockDirection06() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Like throwWrappedFailure01, it has no normal return path: control always leaves through the
   * wrapped RuntimeException.
   */
  public void throwWrappedFailure09() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void checkClockDirection07() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void throwWrappedFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date getCurrentDate04() {
    return new Date();
  }

  /**
   * Repeats the backward/still/forward check; the result can differ from call to call because it
   * depends on the clock at the moment of each of its readings.
   */
  public void checkClockDirection08() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date getCurrentDate05() {
    return new Date();
  }

  public void throwWrappedFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void throwWrappedFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void checkClockDirection09() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date getCurrentDate06() {
    return new Date();
  }

  public Date getCurrentDate07() {
    return new Date();
  }

  public Date getCurrentDate08() {
    return new Date();
  }

  public void throwWrappedFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Another copy of the clock-direction check; it returns nothing, so its only observable effect
   * is the one line it prints.
   */
  public void checkClockDirection10() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockDirection11() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwWrappedFailure17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void checkClockDirection12() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date getCurrentDate09() {
    return new Date();
  }

  public void checkClockDirection13() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwWrappedFailure18() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date getCurrentDate10() {
    return new Date();
  }

  public void checkClockDirection14() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkClockDirection15() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwWrappedFailure19() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Gives the time of this call, not of activity creation, since no value is cached between calls.
   */
  public Date getCurrentDate11() {
    return new Date();
  }

  public Date getCurrentDate12() {
    return new Date();
  }

  public void throwWrappedFailure20() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date getCurrentDate13() {
    return new Date();
  }

  public void throwWrappedFailure21() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date getCurrentDate14() {
    return new Date();
  }

  public void checkClockDirection16() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Catching RuntimeException around this call and then calling getCause() yields the inner
   * Exception whose message is "Failed".
   */
  public void throwWrappedFailure22() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public void checkClockDirection17() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date getCurrentDate15() {
    return new Date();
  }

  public void throwWrappedFailure23() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  public Date getCurrentDate16() {
    return new Date();
  }

  public Date getCurrentDate17() {
    return new Date();
  }

  public void checkClockDirection18() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date getCurrentDate18() {
    return new Date();
  }

  public void throwWrappedFailure24() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Same logic as the other clock checks: a backward jump of the device clock, a same-millisecond
   * reading or a normal advance picks the message.
   */
  public void checkClockDirection19() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public Date getCurrentDate19() {
    return new Date();
  }

  public Date getCurrentDate20() {
    return new Date();
  }

  public Date getCurrentDate21() {
    return new Date();
  }

  /**
   * Last of the clock-direction checks; it shares no variables with the others, so each run starts
   * from its own first reading.
   */
  public void checkClockDirection20() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Counts index from 0 up to 9, so the loop runs ten times and then exits with no result and no
   * side effect; index exists only inside the loop.
   */
  public void runEmptyLoop01() {
    // The bound is fixed at 10, so the count of passes does not depend on any input or state.
    for (int index = 0; index < 10; index++) {
      // Just run loop but do nothing
    }
  }

  public void runEmptyLoop02() {
    for (int index = 0; index < 10; index++) {
      // Just run loop but do nothing
    }
  }

  public void runEmptyLoop03() {
    for (int index = 0; index < 10; index++) {
      // Just run loop but do nothing
    }
  }

  public void runEmptyLoop04() {
    for (int index = 0; index < 10; index++) {
      // Just run loop but do nothing
    }
  }

  public void runEmptyLoop05() {
    for (int index = 0; index < 10; index++) {
      // Just run loop but do nothing
    }
  }

  public void runEmptyLoop06() {
    for (int index = 0; index < 10; index++) {
      // Just run loop but do nothing
    }
  }

  public void runEmptyLoop07() {
    for (int index = 0; index < 10; index++) {
      // Just run loop but do nothing
    }
  }

  public void runEmptyLoop08() {
    for (int index = 0; index < 10; index++) {
      // Just run loop but do nothing
    }
  }

  public void runEmptyLoop09() {
    for (int index = 0; index < 10; index++) {
      // Just run loop but do nothing
    }
  }

  public void runEmptyLoop10() {
    for (int index = 0; index < 10; index++) {
      // Just run loop but do nothing
    }
  }

  public void runEmptyLoop11() {
    for (int index = 0; index < 10; index++) {
      // Just run loop but do nothing
    }
  }

  /**
   * Same ten empty passes as runEmptyLoop01; it returns nothing and changes nothing that a caller
   * could observe.
   */
  public void runEmptyLoop12() {
    for (int index = 0; index < 10; index++) {
      // Just run loop but do nothing
    }
  }

  public void runEmptyLoop13() {
    for (int index = 0; index < 10; index++) {
      // Just run loop but do nothing
    }
  }

  public void runEmptyLoop14() {
    for (int index = 0; index < 10; index++) {
      // Just run loop but do nothing
    }
  }

  public void runEmptyLoop15() {
    for (int index = 0; index < 10; index++) {
      // Just run loop but do nothing
    }
  }

  public void runEmptyLoop16() {
    for (int index = 0; index < 10; index++) {
      // Just run loop but do nothing
    }
  }

  public void runEmptyLoop17() {
    for (int index = 0; index < 10; index++) {
      // Just run loop but do nothing
    }
  }

  public void runEmptyLoop18() {
    for (int index = 0; index < 10; index++) {
      // Just run loop but do nothing
    }
  }

  /**
   * Last empty-loop method; like the others, it finishes after index reaches 10.
   */
  public void runEmptyLoop19() {
    for (int index = 0; index < 10; index++) {
      // Just run loop but do nothing
    }
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass onCreate to be called; leaving it out makes the framework
    // throw SuperNotCalledException once this method returns. It must come before setContentView
    // so the window is set up first.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource through the generated R class and sets it as this screen's
    // content; the layout's views exist only after this call, so view lookups must come after it.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_kjlisec56_activity_pqpwpf5);
  }
}
