/*
 * An Android Activity whose only framework work is inflating a single layout in onCreate. Every
 * other method is a standalone helper: it prints a fixed greeting, returns a fresh Date, compares
 * readings of the wall clock and prints the outcome, wraps a checked exception in an unchecked one
 * and throws it, or runs a short empty loop. The class declares no fields, so these helpers share
 * no state, and none of them depends on another having run first. Output goes to standard output
 * rather than to the Activity's views.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends Activity, so the Android framework instantiates it and drives its lifecycle through
 * onCreate; none of the helper methods below touch the window or the inflated layout.
 */
public class FillerActivity extends Activity {

  /**
   * Static and takes a String array shaped like a main signature, but argv is never read, so null,
   * an empty array or any contents behave identically; it prints "Hello" plus the platform line
   * separator to System.out.
   */
  public static void printHelloOne(String[] argv) {
    System.out.println("Hello");
  }

  /**
   * Same body as printHelloOne; because argv is ignored, the argument can be dropped from a
   * caller's perspective without changing output.
   */
  public static void printHelloTwo(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] argv) {
    System.out.println("Hello");
  }

  /**
   * Like the other static print helpers, this needs no Activity instance and can be called before
   * or without onCreate.
   */
  public static void printHelloTen(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloEleven(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloTwelve(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloThirteen(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloFourteen(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloFifteen(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloSixteen(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloSeventeen(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHelloEighteen(String[] argv) {
    System.out.println("Hello");
  }

  /**
   * new Date() records the current wall-clock time in milliseconds at construction; each call
   * returns a separate mutable object, so a caller changing it with setTime does not affect any
   * later call's result.
   */
  public Date getCurrentDateOne() {
    return new Date();
  }


  /**
   * Takes one clock reading, then compares later readings against it and prints one of three
   * messages; the method returns nothing and its only effect is that printed line.
   */
  public void checkClockDirectionOne() {
    // Captured before both comparisons so every later reading is measured against this single
    // value.
    long startTime = System.currentTimeMillis();      // start time

    // This is a fresh clock reading, not startTime reused; System.currentTimeMillis follows the
    // adjustable system clock, so this branch is reachable only if the time is set backwards
    // between the two reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the second comparison's reading differs from startTime, which includes a
      // reading below startTime if the clock moved back between the two checks, so this message
      // does not prove forward motion.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every call ends by throwing; the checked Exception with message "Failed" is caught and
   * rethrown wrapped in a RuntimeException, which is why no throws clause is needed on the
   * signature.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original exception becomes the cause, so getCause() on what the caller catches returns
      // the Exception carrying "Failed".
      throw new RuntimeException(e);
    }
  }


  /**
   * Identical logic to checkClockDirectionOne; its outcome can differ from run to run because it
   * depends on how the millisecond clock ticks between the reads.
   */
  public void checkClockDirectionTwo() {
    long startTime = System.currentTimeMillis();      // start time

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionThree() {
    long startTime = System.currentTimeMillis();      // start time

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionFour() {
    long startTime = System.currentTimeMillis();      // start time

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Callers must catch RuntimeException (or let it propagate) because this method has no path that
   * returns normally.
   */
  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionFive() {
    long startTime = System.currentTimeMillis();      // start time

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Two Dates from separate calls may hold equal millisecond values when created within the same
   * tick, so equals can be true even though the objects differ.
   */
  public Date getCurrentDateTwo() {
    return new Date();
  }


  public void checkClockDirectionSix() {
    long startTime = System.currentTimeMillis();      // start time

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionSeven() {
    long startTime = System.currentTimeMillis();      // start time

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The wrapped exception's message is the cause's toString, so the thrown RuntimeException
   * reports the class name java.lang.Exception followed by "Failed".
   */
  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionEight() {
    long startTime = System.currentTimeMillis();      // start time

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionNine() {
    long startTime = System.currentTimeMillis();      // start time

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionTen() {
    long startTime = System.currentTimeMillis();      // start time

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns the time as of the call, not a cached value; calling it later yields a later or equal
   * time unless the system clock has been adjusted.
   */
  public Date getCurrentDateThree() {
    return new Date();
  }


  public void checkClockDirectionEleven() {
    long startTime = System.currentTimeMillis();      // start time

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateFour() {
    return new Date();
  }


  public void checkClockDirectionTwelve() {
    long startTime = System.currentTimeMillis();      // start time

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * No argument and no instance state is read, so the result depends only on the clock at the
   * moment of the call.
   */
  public Date getCurrentDateFive() {
    return new Date();
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Up to three clock reads happen here, and the printed message reflects whichever pair of
   * readings the if chain happened to compare.
   */
  public void checkClockDirectionThirteen() {
    long startTime = System.currentTimeMillis();      // start time

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirectionFourteen() {
    long startTime = System.currentTimeMillis();      // start time

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateSix() {
    return new Date();
  }


  public void checkClockDirectionFifteen() {
    long startTime = System.currentTimeMillis();      // start time

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateSeven() {
    return new Date();
  }

  public Date getCurrentDateEight() {
    return new Date();
  }


  public void checkClockDirectionSixteen() {
    long startTime = System.currentTimeMillis();      // start time

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Invoked by the framework when the Activity is created; savedInstanceState is null on a first
   * launch and is passed through unchanged.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run before the Activity does its own setup;
    // omitting it causes the framework to throw when the Activity starts.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource named by this generated R constant and makes it the Activity's
    // content; it must follow super.onCreate so the window is ready to receive the view.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_jtunhmb38_activity_stlocg6);
  }

  public Date getCurrentDateNine() {
    return new Date();
  }

  /**
   * Throws on every call like the other wrapping helpers; the stack trace of the cause points
   * inside this method's try block.
   */
  public void throwWrappedFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateTen() {
    return new Date();
  }

  public Date getCurrentDateEleven() {
    return new Date();
  }


  public void checkClockDirectionSeventeen() {
    long startTime = System.currentTimeMillis();      // start time

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The try and catch exist only to convert the checked exception into an unchecked one; the catch
   * clause catches Exception, so it would also wrap any other checked exception thrown in the try
   * block.
   */
  public void throwWrappedFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each returned Date reflects only the instant of its own call; separate calls do not share or
   * cache a value.
   */
  public Date getCurrentDateTwelve() {
    return new Date();
  }

  public void throwWrappedFailureFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateThirteen() {
    return new Date();
  }

  public Date getCurrentDateFourteen() {
    return new Date();
  }

  public Date getCurrentDateFifteen() {
    return new Date();
  }

  public Date getCurrentDateSixteen() {
    return new Date();
  }

  public Date getCurrentDateSeventeen() {
    return new Date();
  }

  public void throwWrappedFailureFifteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Safe for callers to hold and mutate, since no other code here keeps a reference to the
   * returned object.
   */
  public Date getCurrentDateEighteen() {
    return new Date();
  }


  /**
   * Unlike the Date and print helpers, this one never completes normally, so code placed after a
   * call to it in the same block is not reached.
   */
  public void throwWrappedFailureSixteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureSeventeen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateNineteen() {
    return new Date();
  }

  public Date getCurrentDateTwenty() {
    return new Date();
  }


  public void throwWrappedFailureEighteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateTwentyOne() {
    return new Date();
  }

  public void throwWrappedFailureNineteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * The three outcomes are mutually exclusive for a single call, and exactly one line is printed
   * each time this runs.
   */
  public void checkClockDirectionEighteen() {
    long startTime = System.currentTimeMillis();      // start time

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkClockDirectionNineteen() {
    long startTime = System.currentTimeMillis();      // start time

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * Same wrapping behaviour; a caller inspecting getCause() receives a plain Exception, not a
   * subclass.
   */
  public void throwWrappedFailureTwenty() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Because printing happens after the comparisons, the time spent writing to System.out does not
   * affect which branch is chosen.
   */
  public void checkClockDirectionTwenty() {
    long startTime = System.currentTimeMillis();      // start time

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateTwentyTwo() {
    return new Date();
  }

  public Date getCurrentDateTwentyThree() {
    return new Date();
  }


  public void checkClockDirectionTwentyOne() {
    long startTime = System.currentTimeMillis();      // start time

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The RuntimeException is constructed with the cause alone, so its message is derived from the
   * cause rather than supplied separately.
   */
  public void throwWrappedFailureTwentyOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateTwentyFour() {
    return new Date();
  }

  public Date getCurrentDateTwentyFive() {
    return new Date();
  }


  /**
   * Consecutive calls are independent; nothing from a previous call's reading is kept.
   */
  public void checkClockDirectionTwentyTwo() {
    long startTime = System.currentTimeMillis();      // start time

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureTwentyTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9, ten iterations, with an empty body; it returns nothing and has no side
   * effects.
   */
  public void idleLoopOne() {
    // i is local to the loop, so nothing outside the method observes the count.
    for(int i = 0; i < 10; i++) {
      //Do nothing
    }
  }

  public void idleLoopTwo() {
    for(int i = 0; i < 10; i++) {
      //Do nothing
    }
  }

  public void idleLoopThree() {
    for(int i = 0; i < 10; i++) {
      //Do nothing
    }
  }

  public void idleLoopFour() {
    for(int i = 0; i < 10; i++) {
      //Do nothing
    }
  }

  public void idleLoopFive() {
    for(int i = 0; i < 10; i++) {
      //Do nothing
    }
  }

  public void idleLoopSix() {
    for(int i = 0; i < 10; i++) {
      //Do nothing
    }
  }

  public void idleLoopSeven() {
    for(int i = 0; i < 10; i++) {
      //Do nothing
    }
  }

  public void idleLoopEight() {
    for(int i = 0; i < 10; i++) {
      //Do nothing
    }
  }

  public void idleLoopNine() {
    for(int i = 0; i < 10; i++) {
      //Do nothing
    }
  }

  /**
   * Always performs the same ten empty iterations, regardless of any prior call or Activity state.
   */
  public void idleLoopTen() {
    for(int i = 0; i < 10; i++) {
      //Do nothing
    }
  }

  public void idleLoopEleven() {
    for(int i = 0; i < 10; i++) {
      //Do nothing
    }
  }

  public void idleLoopTwelve() {
    for(int i = 0; i < 10; i++) {
      //Do nothing
    }
  }

  public void idleLoopThirteen() {
    for(int i = 0; i < 10; i++) {
      //Do nothing
    }
  }

  public void idleLoopFourteen() {
    for(int i = 0; i < 10; i++) {
      //Do nothing
    }
  }

  public void idleLoopFifteen() {
    for(int i = 0; i < 10; i++) {
      //Do nothing
    }
  }

  public void idleLoopSixteen() {
    for(int i = 0; i < 10; i++) {
      //Do nothing
    }
  }

  public void idleLoopSeventeen() {
    for(int i = 0; i < 10; i++) {
      //Do nothing
    }
  }

  /**
   * Like the other idle loops, it takes no input and produces no output, so calling it changes no
   * observable state.
   */
  public void idleLoopEighteen() {
    for(int i = 0; i < 10; i++) {
      //Do nothing
    }
  }

}
