/*
 * Shows a single layout when the system creates this activity and also carries many small public
 * helpers that share no state and do not call each other. The static print helpers write a
 * greeting line to standard output. The date helpers return the current time as a Date, and the
 * clock helpers read the wall clock several times and print which way it seemed to move. The
 * failure helpers raise a wrapped exception, and the idle helpers count through a short empty
 * loop. Only onCreate depends on call order, since the Android lifecycle invokes it; the rest can
 * be called at any time and in any order.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so each method works only from its arguments, the system clock or standard
 * output, and nothing carries over from one call to the next.
 */
public class PlaceholderActivity extends Activity {

  /**
   * The args array is never read, so null or an empty array behaves the same as any other value;
   * being static, it needs no activity instance.
   */
  public static void printHelloOne(final String[] args) {
    // println adds the platform line separator after the text, so each call produces one complete
    // line on standard output.
    System.out.println("Hello");
  }

  public static void printHelloTwo(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * The output does not depend on the argument; every call writes the same single line.
   */
  public static void printHelloFive(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSix(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEight(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNine(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTen(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEleven(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwelve(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThirteen(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourteen(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifteen(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSixteen(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like the other static printers, this ignores its parameter and returns nothing to the caller.
   */
  public static void printHelloSeventeen(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * The Date constructor records System.currentTimeMillis() at the moment of the call, and each
   * call builds a new object, so a caller that changes it with setTime affects no other caller.
   */
  public Date getCurrentDateOne() {
    return new Date();
  }

  /**
   * Stores one clock reading, then compares up to two later readings against it to choose which of
   * three lines to print.
   */
  public void checkClockOne() {
    long time = System.currentTimeMillis();
    // System.currentTimeMillis() follows the wall clock rather than a monotonic timer, so this
    // branch is taken only if the system time was set back between the first and second reads.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Declared after checkClockOne but named Four; declaration order has no effect on behaviour or
   * on how callers reach these methods.
   */
  public void checkClockFour() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwo() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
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
   * Two Dates built in the same millisecond are equal under equals, which compares getTime values,
   * but they are still separate objects.
   */
  public Date getCurrentDateTwo() {
    return new Date();
  }

  public Date getCurrentDateThree() {
    return new Date();
  }

  public void checkClockSix() {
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
   * Never returns normally; every call ends by throwing an unchecked exception.
   */
  public void throwFailureOne() {
    try {
      // The checked exception is caught at once by the catch below, because its type matches
      // Exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in RuntimeException lets the method omit a throws clause. The wrapper's message
      // comes from the cause's toString, so it reads "java.lang.Exception: Failed", and getCause()
      // returns the original exception.
      throw new RuntimeException(e);
    }
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date, so a returned instance is never shared with any other call.
   */
  public Date getCurrentDateFour() {
    return new Date();
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateFive() {
    return new Date();
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times; which message appears depends on the values from the second
   * and third reads relative to the first.
   */
  public void checkClockSeven() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateSix() {
    return new Date();
  }

  public Date getCurrentDateSeven() {
    return new Date();
  }

  public Date getCurrentDateEight() {
    return new Date();
  }

  public Date getCurrentDateNine() {
    return new Date();
  }

  /**
   * Which message prints is decided at run time by the clock, so repeated calls may print
   * different lines.
   */
  public void checkClockEight() {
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
   * Callers that want to continue after calling this must catch RuntimeException, or the exception
   * travels up the stack.
   */
  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockNine() {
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
   * The returned Date holds milliseconds since the epoch in UTC; formatting or time zones apply
   * only when it is turned into text.
   */
  public Date getCurrentDateTen() {
    return new Date();
  }

  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first comparison uses strict less-than, so equal readings never reach the first branch and
   * are left for the equality test.
   */
  public void checkClockTen() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateEleven() {
    return new Date();
  }

  public void checkClockEleven() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateTwelve() {
    return new Date();
  }

  public void throwFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTwelve() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThirteen() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateThirteen() {
    return new Date();
  }

  public void checkClockFourteen() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Called by the Android framework when the activity is created; savedInstanceState is null on a
   * fresh start and holds saved state when the activity is recreated.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // The framework requires this call to reach the superclass; if it is left out, the activity
    // fails with SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the activity's content; it runs after
    // super.onCreate so the window is set up first.
    this.setContentView(R.layout.ic_shuffle_pretty_camera_ui_ownfxbb27_activity_kltmoa0);
  }

  public void throwFailureThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureFourteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The catch block does not inspect the exception; it only wraps it, so the stack trace shows
   * both the wrapper and the cause.
   */
  public void throwFailureFifteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three lines per call, because the if, else-if and else branches exclude
   * each other.
   */
  public void checkClockFifteen() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateFourteen() {
    return new Date();
  }

  public void checkClockSixteen() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureSixteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSeventeen() {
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
   * Has no parameters and reads no fields, so it gives the same kind of result whichever instance
   * calls it.
   */
  public Date getCurrentDateFifteen() {
    return new Date();
  }

  public void checkClockEighteen() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockNineteen() {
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
   * The wrapped cause is created fresh on each call, so its stack trace points into this method.
   */
  public void throwFailureSeventeen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockTwenty() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwentyOne() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateSixteen() {
    return new Date();
  }

  public void checkClockTwentyTwo() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwentyThree() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateSeventeen() {
    return new Date();
  }

  /**
   * As with the other failure helpers, the try block has no normal exit, so the code after the try
   * statement can never be reached.
   */
  public void throwFailureEighteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureNineteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateEighteen() {
    return new Date();
  }

  public void checkClockTwentyFour() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateNineteen() {
    return new Date();
  }

  public Date getCurrentDateTwenty() {
    return new Date();
  }

  /**
   * A forward result means only that the third read exceeded the first; it says nothing about how
   * much time passed.
   */
  public void checkClockTwentyFive() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateTwentyOne() {
    return new Date();
  }

  public Date getCurrentDateTwentyTwo() {
    return new Date();
  }

  public void checkClockTwentySix() {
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
   * The message "Failed" stays on the cause; code that logs only the wrapper's getMessage sees it
   * inside the cause's class name and text.
   */
  public void throwFailureTwenty() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailureTwentyOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop body is the empty statement after the for header, so it counts i from 0 to 9, stops
   * when i reaches 10, and returns nothing.
   */
  public void spinIdleOne() {
    // The counter is local to the loop, so each call starts again at 0 and ten iterations finish
    // before the method returns.
    for(int i = 0; i < 10; i++);
  }

  public void spinIdleTwo() {
    for(int i = 0; i < 10; i++);
  }

  public void spinIdleThree() {
    for(int i = 0; i < 10; i++);
  }

  public void spinIdleFour() {
    for(int i = 0; i < 10; i++);
  }

  public void spinIdleFive() {
    for(int i = 0; i < 10; i++);
  }

  public void spinIdleSix() {
    for(int i = 0; i < 10; i++);
  }

  public void spinIdleSeven() {
    for(int i = 0; i < 10; i++);
  }

  public void spinIdleEight() {
    for(int i = 0; i < 10; i++);
  }

  public void spinIdleNine() {
    for(int i = 0; i < 10; i++);
  }

  /**
   * Takes no input and touches no state; each call runs the same fixed ten-step count.
   */
  public void spinIdleTen() {
    for(int i = 0; i < 10; i++);
  }

  public void spinIdleEleven() {
    for(int i = 0; i < 10; i++);
  }

  public void spinIdleTwelve() {
    for(int i = 0; i < 10; i++);
  }

  public void spinIdleThirteen() {
    for(int i = 0; i < 10; i++);
  }

  public void spinIdleFourteen() {
    for(int i = 0; i < 10; i++);
  }

  public void spinIdleFifteen() {
    for(int i = 0; i < 10; i++);
  }

  public void spinIdleSixteen() {
    for(int i = 0; i < 10; i++);
  }

  public void spinIdleSeventeen() {
    for(int i = 0; i < 10; i++);
  }

  public void spinIdleEighteen() {
    for(int i = 0; i < 10; i++);
  }

  /**
   * Like the other idle helpers, this runs ten iterations with an empty body and then returns.
   */
  public void spinIdleNineteen() {
    for(int i = 0; i < 10; i++);
  }
}
