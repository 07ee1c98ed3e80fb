/*
 * Displays one layout when the system creates this screen and otherwise carries a large set of
 * standalone public helpers. The static helpers print a fixed greeting. The instance helpers
 * compare successive wall-clock readings, return fresh Date objects, throw a wrapped exception, or
 * run a ten-step empty loop. The class declares no fields, so no helper shares state with another
 * or with onCreate, and they can be called in any order, before or after the layout is set.
 * Helpers with the same name prefix have identical bodies and differ only in name.
 */
package shuffle.pretty.camera.ui.auygvqc68;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity and declares no constructor, so the implicit no-argument
 * constructor is the one used when this screen is started; all setup happens in onCreate.
 */
public class Nguokg6Activity extends Activity {

  /**
   * Ignores args entirely, so null, an empty array or any other array gives the same result: the
   * text Hello followed by the platform line separator on standard output. Being static, it needs
   * no Activity instance or lifecycle state.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same body as printHelloFirst; changing one of these greetings does not change the others,
   * since each prints its own literal.
   */
  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEighth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNinth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTenth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like the other print helpers, the String[] parameter has the shape of a main method signature
   * but is never read.
   */
  public static void printHelloEleventh(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwelfth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThirteenth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourteenth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifteenth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSixteenth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSeventeenth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloEighteenth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloNineteenth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of the print helpers; all twenty print the same line, so the output alone cannot tell
   * which one ran.
   */
  public static void printHelloTwentieth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes three separate readings of System.currentTimeMillis: one stored as start, one for the
   * less-than test and one for the equality test. It then prints exactly one of three messages.
   * Because the wall clock can be set backwards, the first branch is reachable, not only a
   * theoretical case.
   */
  public void logClockDirectionFirst() {
    long start = System.currentTimeMillis();
    // True only if the wall clock moved backwards between the first two reads, for example after a
    // manual or network time change; the monotonic nanoTime is not used here.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever neither test matched, which also covers a third reading lower than start
      // after the second reading was not lower.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates a new Date holding the current wall-clock time in milliseconds, so callers
   * receive separate mutable objects. Changing one returned Date does not affect later results.
   */
  public Date getCurrentDateFirst() {
    return new java.util.Date();
  }

  /**
   * Same three-read comparison as logClockDirectionFirst, with the same gap between the value
   * tested for less-than and the value tested for equality.
   */
  public void logClockDirectionSecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateSecond() {
    return new java.util.Date();
  }

  public Date getCurrentDateThird() {
    return new java.util.Date();
  }

  public void logClockDirectionThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockDirectionFourth() {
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
   * Never returns normally: every call ends in a RuntimeException. That type needs no throws
   * clause, so callers compile without try/catch but will unwind unless they catch it.
   */
  public void throwWrappedFailureFirst() {
    try {
      // The checked Exception carrying the message Failed is thrown and caught within this same
      // method, which lets a checked failure leave as an unchecked one.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The single-argument constructor keeps the original as the cause, so
      // getCause().getMessage() returns Failed. The wrapper's own message becomes the cause's
      // toString, java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public void logClockDirectionFifth() {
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
   * Identical to throwWrappedFailureFirst; in a stack trace, only the method name in its frames
   * tells the copies apart.
   */
  public void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockDirectionSixth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockDirectionSeventh() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockDirectionEighth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockDirectionNinth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockDirectionTenth() {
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
   * Like the other date helpers, two calls made within the same millisecond return Date objects
   * that are equal but distinct.
   */
  public Date getCurrentDateFourth() {
    return new java.util.Date();
  }

  public void logClockDirectionEleventh() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockDirectionTwelfth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockDirectionThirteenth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateFifth() {
    return new java.util.Date();
  }

  public void logClockDirectionFourteenth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockDirectionFifteenth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockDirectionSixteenth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockDirectionSeventeenth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateSixth() {
    return new java.util.Date();
  }

  public void logClockDirectionEighteenth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateSeventh() {
    return new java.util.Date();
  }

  /**
   * Each wrapped-failure helper builds a new exception pair per call, so the captured stack trace
   * reflects the caller of that particular invocation.
   */
  public void throwWrappedFailureNinth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockDirectionNineteenth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateEighth() {
    return new java.util.Date();
  }

  public Date getCurrentDateNinth() {
    return new java.util.Date();
  }

  public void logClockDirectionTwentieth() {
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
   * Lifecycle entry point the system calls when the screen is created. savedInstanceState is null
   * on a first launch and holds the saved state bundle when the screen is recreated; here it is
   * only passed through to the superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires this superclass call; omitting it makes the system throw when the
    // activity starts.
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource and makes it this screen's content. The resource id is
    // generated in R at build time, so renaming the layout file requires updating this reference
    // or the build fails.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_auygvqc68_activity_nguokg6);
  }

  public Date getCurrentDateTenth() {
    return new java.util.Date();
  }

  /**
   * Continues the clock helpers after onCreate; its position in the class has no effect on
   * behaviour, since none of the helpers calls another.
   */
  public void logClockDirectionTwentyFirst() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureTenth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateEleventh() {
    return new java.util.Date();
  }

  public void throwWrappedFailureEleventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTwelfth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureThirteenth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateTwelfth() {
    return new java.util.Date();
  }

  public void logClockDirectionTwentySecond() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockDirectionTwentyThird() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockDirectionTwentyFourth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureFourteenth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateThirteenth() {
    return new java.util.Date();
  }

  public Date getCurrentDateFourteenth() {
    return new java.util.Date();
  }

  public void throwWrappedFailureFifteenth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockDirectionTwentyFifth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateFifteenth() {
    return new java.util.Date();
  }

  public void throwWrappedFailureSixteenth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureSeventeenth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateSixteenth() {
    return new java.util.Date();
  }

  public void logClockDirectionTwentySixth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockDirectionTwentySeventh() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockDirectionTwentyEighth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockDirectionTwentyNinth() {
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
   * Runs a counter from 0 while it is below 10 with an empty body. The only work is ten increments
   * and comparisons on a local variable; nothing is returned, printed or stored.
   */
  public void runEmptyLoopFirst(){
    // Trace: i takes the values 0 through 9 and the body runs ten times. At i equal to 10 the test
    // fails, the loop ends and i goes out of scope.
    for(int i = 0; i < 10; i++){}
  }

  public void runEmptyLoopSecond(){
    for(int i = 0; i < 10; i++){}
  }

  public void runEmptyLoopThird(){
    for(int i = 0; i < 10; i++){}
  }

  public void runEmptyLoopFourth(){
    for(int i = 0; i < 10; i++){}
  }

  public void runEmptyLoopFifth(){
    for(int i = 0; i < 10; i++){}
  }

  public void runEmptyLoopSixth(){
    for(int i = 0; i < 10; i++){}
  }

  public void runEmptyLoopSeventh(){
    for(int i = 0; i < 10; i++){}
  }

  public void runEmptyLoopEighth(){
    for(int i = 0; i < 10; i++){}
  }

  public void runEmptyLoopNinth(){
    for(int i = 0; i < 10; i++){}
  }

  public void runEmptyLoopTenth(){
    for(int i = 0; i < 10; i++){}
  }

  public void runEmptyLoopEleventh(){
    for(int i = 0; i < 10; i++){}
  }

  /**
   * Same ten-iteration empty loop; because the counter is local, calls from different threads do
   * not interfere with each other.
   */
  public void runEmptyLoopTwelfth(){
    for(int i = 0; i < 10; i++){}
  }

  public void runEmptyLoopThirteenth(){
    for(int i = 0; i < 10; i++){}
  }

  public void runEmptyLoopFourteenth(){
    for(int i = 0; i < 10; i++){}
  }

  public void runEmptyLoopFifteenth(){
    for(int i = 0; i < 10; i++){}
  }

  public void runEmptyLoopSixteenth(){
    for(int i = 0; i < 10; i++){}
  }

  public void runEmptyLoopSeventeenth(){
    for(int i = 0; i < 10; i++){}
  }

  public void runEmptyLoopEighteenth(){
    for(int i = 0; i < 10; i++){}
  }

  public void runEmptyLoopNineteenth(){
    for(int i = 0; i < 10; i++){}
  }

  public void runEmptyLoopTwentieth(){
    for(int i = 0; i < 10; i++){}
  }

  public void runEmptyLoopTwentyFirst(){
    for(int i = 0; i < 10; i++){}
  }

  public void runEmptyLoopTwentySecond(){
    for(int i = 0; i < 10; i++){}
  }

  /**
   * Last of the empty-loop helpers and the final member of the class; like the rest, it takes no
   * input and has no observable result.
   */
  public void runEmptyLoopTwentyThird(){
    for(int i = 0; i < 10; i++){}
  }
}
