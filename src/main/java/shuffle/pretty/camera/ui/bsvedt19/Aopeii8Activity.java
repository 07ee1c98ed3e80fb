/*
 * An Android Activity whose only lifecycle work is showing one layout in onCreate; the other
 * members are independent public methods that share no state and need no call order. The static
 * methods each print the line "Hello" and ignore their argument array. The void loops count to ten
 * with empty bodies, the clock methods compare two wall-clock readings and print one of three
 * messages, the failWrapped methods each throw an unchecked exception wrapping a checked one, and
 * the createTimestamp methods return a new Date for the current moment. No method reads or writes
 * a field, because the class declares none.
 */
package shuffle.pretty.camera.ui.bsvedt19;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Aopeii8Activity extends Activity {
  /**
   * The args parameter is never read, so null, an empty array or any contents give the same
   * result: one "Hello" line written to standard output per call.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloEleven(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Same body as its neighbours, so it can be called from anywhere without an instance, and the
   * argument array is again ignored.
   */
  public static void printHelloTwentyFour(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThirteen(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFourteen(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFifteen(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSixteen(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSeventeen(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloEighteen(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloNineteen(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwenty(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwentyOne(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwentyTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloTwentyThree(String[] args) {
    // Printing goes through System.out, a shared stream, so lines from concurrent callers
    // interleave only at whole-println boundaries, not inside a line.
    System.out.println("Hello");
  }

  /**
   * The counter runs from 0 through 9, ten passes, with an empty body. Nothing is returned, no
   * field changes and no output is produced, so the only observable effect is the time the loop
   * takes.
   */
  public void spinDelayOne() {
    for (int i = 0; i < 10; ++i) {

    }
  }
  /**
   * Identical to the other spin loops: i starts at 0 and the loop ends when ++i makes it 10, so
   * the body, if one were added, would run exactly ten times.
   */
  public void spinDelaySeventeen() {
    for (int i = 0; i < 10; ++i) {

    }
  }
  public void spinDelayThree() {
    for (int i = 0; i < 10; ++i) {

    }
  }
  public void spinDelayFour() {
    for (int i = 0; i < 10; ++i) {

    }
  }
  public void spinDelayFive() {
    for (int i = 0; i < 10; ++i) {

    }
  }
  public void spinDelaySix() {
    for (int i = 0; i < 10; ++i) {

    }
  }
  public void spinDelaySeven() {
    for (int i = 0; i < 10; ++i) {

    }
  }

  /**
   * The loop variable is local to the for statement, so concurrent calls on the same instance do
   * not interfere with each other.
   */
  public void spinDelayEight() {
    for (int i = 0; i < 10; ++i) {

    }
  }

  public void spinDelayNine() {
    for (int i = 0; i < 10; ++i) {

    }
  }

  public void spinDelayTen() {
    for (int i = 0; i < 10; ++i) {

    }
  }

  public void spinDelayEleven() {
    for (int i = 0; i < 10; ++i) {

    }
  }

  public void spinDelayTwelve() {
    for (int i = 0; i < 10; ++i) {

    }
  }

  public void spinDelayThirteen() {
    for (int i = 0; i < 10; ++i) {

    }
  }
  public void spinDelayFourteen() {
    for (int i = 0; i < 10; ++i) {

    }
  }
  public void spinDelayFifteen() {
    for (int i = 0; i < 10; ++i) {

    }
  }
  /**
   * No input affects the iteration count; the bound is the literal 10.
   */
  public void spinDelaySixteen() {
    for (int i = 0; i < 10; ++i) {

    }
  }

  /**
   * The wall clock is read once into start and then read again for each condition, so the two
   * comparisons can see different times. For example, with start 1000, a first re-read of 1000
   * fails the less-than test and a second re-read of 1000 prints "Time stood still!"; if that
   * second read returns 1001, the else branch prints the forward message instead.
   */
  public void reportClockSkewSeventeen() {
    long start = System.currentTimeMillis();
    // System.currentTimeMillis is wall-clock time, not a monotonic counter, so this branch is
    // reachable when the system clock is set back between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the later readings are past start and the first re-read did not fall
      // below it.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSkewTwentyFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The checked Exception is caught as soon as it is thrown and rethrown as a RuntimeException
   * with the original as its cause. The method therefore needs no throws clause, yet it never
   * returns normally; callers receive a RuntimeException whose getCause() carries the "Failed"
   * message.
   */
  public void failWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException(Throwable) constructor sets its own message to the cause's
      // toString(), so the outer message reads "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  public void reportClockSkewTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSkewNineteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same pattern as the other failWrapped methods: every call ends by throwing an unchecked
   * exception, so code after a call to it in the same block is unreachable at run time.
   */
  public void failWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a fresh Date holding the current time in milliseconds since the epoch. Date
   * is mutable, so the caller owns the returned instance and changing it does not affect results
   * of later calls.
   */
  public Date createTimestampOne() {
    return new Date();
  }

  /**
   * Like the other clock checks, this returns nothing; the comparison result exists only as one
   * printed line, so callers cannot branch on it.
   */
  public void reportClockSkewTen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockSkewThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSkewFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSkewFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSkewSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockSkewSeven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockSkewEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Two calls in quick succession can return Dates that are equal, because the value has
   * millisecond resolution.
   */
  public Date createTimestampTwo() {
    return new Date();
  }

  public void reportClockSkewNine() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createTimestampThree() {
    return new Date();
  }

  /**
   * The order of the checks matters: the less-than test runs first, so a clock that jumps backward
   * is reported even if a later read would have matched start.
   */
  public void reportClockSkewTwentyFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestampFour() {
    return new Date();
  }

  public void reportClockSkewTwentyThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestampFive() {
    return new Date();
  }

  public void reportClockSkewTwelve() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throwing and catching inside the same method keeps the checked exception from escaping the
   * signature; wrapping it preserves the original stack trace in the cause chain.
   */
  public void failWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockSkewThirteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrappedTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockSkewFourteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrappedFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The value reflects the device's wall clock at the moment of construction, so it shifts if the
   * user or the network changes the system time.
   */
  public Date createTimestampSix() {
    return new Date();
  }

  public void reportClockSkewFifteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createTimestampSeven() {
    return new Date();
  }

  public Date createTimestampEight() {
    return new Date();
  }

  public void reportClockSkewSixteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrappedTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The named branches depend only on timing between reads, not on any input or field, so repeated
   * calls can print different messages.
   */
  public void reportClockSkewOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSkewEleven() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSkewEighteen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSkewTwenty() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSkewTwentyOne() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Any caller that wants to continue after this must catch RuntimeException, since the thrown
   * type is unchecked and the compiler will not require handling.
   */
  public void failWrappedFifteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedSixteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedSeventeen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedEighteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedNineteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedTwenty() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedTwentyOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedTwentyTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrappedTwentyThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * No argument and no shared state, so every createTimestamp method yields the same kind of
   * result: a new Date for "now".
   */
  public Date createTimestampNine() {
    return new Date();
  }

  public Date createTimestampTen() {
    return new Date();
  }

  public Date createTimestampEleven() {
    return new Date();
  }

  public Date createTimestampTwelve() {
    return new Date();
  }

  public Date createTimestampThirteen() {
    return new Date();
  }

  public Date createTimestampFourteen() {
    return new Date();
  }

  public Date createTimestampFifteen() {
    return new Date();
  }

  public Date createTimestampSixteen() {
    return new Date();
  }

  public Date createTimestampSeventeen() {
    return new Date();
  }

  public Date createTimestampEighteen() {
    return new Date();
  }

  /**
   * Returned as java.util.Date, so callers needing an epoch value can call getTime() on it.
   */
  public Date createTimestampNineteen() {
    return new Date();
  }

  /**
   * The Activity lifecycle calls this when the screen is created. savedInstanceState is null on a
   * first launch and holds saved state after a recreation, and it is passed straight to the
   * superclass.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    // Activity requires this super call; if it is left out, the framework throws
    // SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and sets it as the window's content, replacing any earlier
    // content view; the identifier comes from the generated R class of this app's package.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_bsvedt19_activity_aopeii8);
  }
}
