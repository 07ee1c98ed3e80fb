/*
 * An Android screen whose only lifecycle work is in onCreate, which inflates one layout resource
 * as the window's content. The rest of the class is independent public helpers: static console
 * printers, current-time Date getters, methods that wrap a checked exception in an unchecked one,
 * wall-clock comparisons, and empty counting loops. There are no fields, so the helpers share no
 * state and can be called in any order, from any thread, any number of times. None of the helpers
 * calls another, and onCreate calls none of them.
 */
package shuffle.pretty.camera.ui.sjjwis18;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so the system creates instances and drives onCreate;
 * the helper methods only run when some other code calls them.
 */
public class Memfoj9Activity extends Activity {

  /**
   * Static, so it needs no activity instance; args is never read, so a null, empty or filled array
   * all print the same single line, and println adds the platform line separator.
   */
  public static void sayHelloOne(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Same as sayHelloOne: the argument is ignored and one "Hello" line goes to standard output.
   */
  public static void sayHelloThree(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Identical behaviour to the other sayHello methods; changing the text here changes only this
   * one.
   */
  public static void sayHelloNine(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloTen(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloEleven(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloTwelve(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloThirteen(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloFourteen(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloFifteen(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloSixteen(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloSeventeen(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloEighteen(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHelloNineteen(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Last of the twenty static printers, each with the same body.
   */
  public static void sayHelloTwenty(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date set to the wall-clock time at construction, in milliseconds, so
   * two calls return distinct objects and a caller calling setTime on its copy does not affect
   * later results.
   */
  public Date getDateOne() { return new Date(); }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, which is why no throws clause is needed. The new exception's message is the
   * cause's toString, "java.lang.Exception: Failed", and getCause returns the original with
   * message "Failed".
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original as the cause, so its stack trace shows up under "Caused by"
      // when the RuntimeException is printed.
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrap-and-rethrow as throwWrappedOne; callers must catch RuntimeException, or the thread's
   * uncaught handler gets it.
   */
  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Fresh Date per call, like getDateOne; nothing is cached.
   */
  public Date getDateTwo() { return new Date(); }

  public Date getDateThree() { return new Date(); }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateFour() { return new Date(); }

  public Date getDateFive() { return new Date(); }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateSix() { return new Date(); }

  public Date getDateSeven() { return new Date(); }

  public Date getDateEight() { return new Date(); }

  public Date getDateNine() { return new Date(); }

  /**
   * Reads the wall clock up to three times: once into start, once for the less-than test, and a
   * third time for the equality test only when the first test fails. Because each test uses its
   * own read, the printed line depends on when those reads happen. For example, start 1000, second
   * read 1000 (not less), third read 1001 (not equal) prints the "moving forward" line.
   */
  public void checkClockOne() {
    long start = System.currentTimeMillis();

    // currentTimeMillis follows the system wall clock, which can be set backwards, so this branch
    // runs only if the clock moves back between the first two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateTen() { return new Date(); }

  /**
   * Same three-read comparison as checkClockOne, printing exactly one of three lines per call.
   */
  public void checkClockTwo() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateEleven() { return new Date(); }

  public void checkClockThree() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSix() {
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
   * Identical to throwWrappedOne; always ends with a RuntimeException whose cause has the message
   * "Failed".
   */
  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same clock comparison; the result can differ from call to call, because it depends on timing
   * and on system clock changes.
   */
  public void checkClockSeven() {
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
   * Always throws; any code placed after this call in the same block never runs.
   */
  public void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateTwelve() { return new Date(); }

  public Date getDateThirteen() { return new Date(); }

  /**
   * Same behaviour as checkClockOne, output only, and it returns nothing.
   */
  public void checkClockEight() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateFourteen() { return new Date(); }

  public void throwWrappedTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one line per call; nothing here is stored, so later calls cannot see earlier results.
   */
  public void checkClockNine() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTen() {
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
   * New Date per call, holding the time at which it was constructed.
   */
  public Date getDateFifteen() { return new Date(); }

  /**
   * Framework lifecycle entry point. savedInstanceState is null on a fresh start and holds saved
   * state after recreation. It is handed unchanged to the superclass, whose call must come first:
   * Activity throws SuperNotCalledException if an override skips it.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout from the generated R class and sets it as the window content;
    // findViewById on this activity finds that layout's views only after this call.
    setContentView(
        R.layout.ic_shuffle_pretty_camera_ui_sjjwis18_activity_memfoj9);
  }

  public void checkClockEleven() {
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
   * Same three-read comparison; it does not depend on the layout set in onCreate.
   */
  public void checkClockTwelve() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThirteen() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateSixteen() { return new Date(); }

  /**
   * Same wrap-and-rethrow; catching the wrapper and calling getCause recovers the original
   * Exception.
   */
  public void throwWrappedTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateSeventeen() { return new Date(); }

  /**
   * Same clock comparison as every other checkClock method.
   */
  public void checkClockFourteen() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same logic; the "time stood still" line needs both later reads to return the value stored in
   * start.
   */
  public void checkClockFifteen() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockEighteen() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateEighteen() { return new Date(); }

  /**
   * Always throws; the message "Failed" is fixed and carries no caller data.
   */
  public void throwWrappedFifteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSeventeen() {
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
   * Same three-read comparison, printing to standard output.
   */
  public void checkClockSixteen() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateNineteen() { return new Date(); }

  public Date getDateTwenty() { return new Date(); }

  public void throwWrappedSixteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison; running it off the main thread gives the same result, since it touches no
   * views.
   */
  public void checkClockNineteen() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateTwentyOne() { return new Date(); }

  /**
   * Same comparison as checkClockOne.
   */
  public void checkClockTwenty() {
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
   * Same wrap of a checked Exception into a RuntimeException.
   */
  public void throwWrappedSeventeen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTwentyOne() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateTwentyTwo() { return new Date(); }

  /**
   * Last of the clock comparisons; the body matches the others.
   */
  public void checkClockTwentyTwo() {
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
   * The counter goes from 0 to 9, ten passes, with an empty body. No field, argument or output is
   * touched, so a call returns with no visible effect, and i exists only inside the loop.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Same ten empty passes as spinLoopOne.
   */
  public void spinLoopTwo() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoopSeven() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoopEight() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoopNine() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Ten passes, nothing done in each.
   */
  public void spinLoopTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoopEleven() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoopTwelve() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoopThirteen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoopFourteen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoopFifteen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoopSixteen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Same empty loop; changing the bound 10 changes only the pass count.
   */
  public void spinLoopSeventeen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoopEighteen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoopNineteen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoopTwenty() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoopTwentyOne() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoopTwentyTwo() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinLoopTwentyThree() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Last empty ten-pass loop; it ends the class, like the others, with no state left behind.
   */
  public void spinLoopTwentyFour() {
    for (int i = 0; i < 10; ++i) {
    }
  }
}
