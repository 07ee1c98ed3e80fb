/*
 * An Android screen that shows a single layout and also carries many independent helper methods
 * that share no state. onCreate is the only method the framework calls: it restores the base
 * Activity state and then sets the view from a layout resource. None of the other methods call
 * each other or touch any field. They print fixed text, read the wall clock, throw a wrapped
 * exception, return a fresh Date, or run an empty counted loop, and can be called in any order.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every method below works only on local values, the system clock or
 * standard output, and one call never changes the result of another.
 */
public class FillerActivity extends Activity {

  /**
   * Ignores args, which may be null or empty, and writes the fixed line "Hello" plus a line
   * separator to standard output.
   */
  public static void printHello1(String [] args) {
    // System.out.println appends the platform line separator after the text, so each call writes
    // one full line.
    System.out.println("Hello");
  }

  /**
   * Same body as printHello1; args is never read, so passing null cannot cause an exception here.
   */
  public static void printHello2(String [] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as printHello1; calling it several times writes the same line several times.
   */
  public static void printHello3(String [] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String [] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String [] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String [] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String [] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String [] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String [] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String [] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String [] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String [] args) {
    System.out.println("Hello");
  }

  public static void printHello13(String [] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String [] args) {
    System.out.println("Hello");
  }

  public static void printHello15(String [] args) {
    System.out.println("Hello");
  }

  public static void printHello16(String [] args) {
    System.out.println("Hello");
  }

  public static void printHello17(String [] args) {
    System.out.println("Hello");
  }

  public static void printHello18(String [] args) {
    System.out.println("Hello");
  }

  public static void printHello19(String [] args) {
    System.out.println("Hello");
  }

  /**
   * Reads the wall clock up to three times and prints one of three fixed messages depending on how
   * the later reads compare with the first; it returns nothing and keeps no result.
   */
  public void checkClockOrder1() {
    // The first read is stored once in a final local and is the baseline for both comparisons
    // below.
    final long currentTime = System.currentTimeMillis();
    // This is a second, separate clock read rather than a reuse of the baseline.
    // System.currentTimeMillis follows the system wall clock, which can be set back, so a smaller
    // value here is possible.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the second read is not smaller than the baseline and the third read
      // differs from it. A third read earlier than the baseline also lands here, because this
      // branch does not recheck the order.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally. Every call ends by throwing a RuntimeException, so a caller that does
   * not catch it is unwound.
   */
  public void failWithWrapped1() {
    try {
      // A checked Exception thrown inside the try is caught at once by the matching catch clause
      // below, so the method needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception e){
      // Wraps the caught exception as the cause. Callers see a RuntimeException whose getCause()
      // is the original Exception with the message "Failed", and whose own message is built from
      // that cause.
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date holding the current time to the millisecond, so callers get
   * separate objects and changing one does not affect another.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  /**
   * Same behavior as failWithWrapped1: it throws a checked Exception, catches it, and rethrows it
   * as the cause of an unchecked one.
   */
  public void failWithWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-read comparison as checkClockOrder1; its output depends only on the clock at call
   * time.
   */
  public void checkClockOrder2() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Shares no baseline with the other checkClockOrder methods; each one starts with its own fresh
   * read.
   */
  public void checkClockOrder3() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other failWithWrapped methods, each call creates a new cause, so two failures never
   * share one exception object.
   */
  public void failWithWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Two Dates from back-to-back calls may hold equal millisecond values, because the clock can
   * stay on the same millisecond between calls.
   */
  public Date getCurrentDate2() {
    return new Date();
  }

  public void checkClockOrder4() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void failWithWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * With reads of 500, 499 and then any value, the first test succeeds and the "Time travelling"
   * line is printed without a third read being taken.
   */
  public void checkClockOrder5() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns the time when the Date was built, not when the caller later reads it.
   */
  public Date getCurrentDate4() {
    return new Date();
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public void checkClockOrder6() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public void checkClockOrder7() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder8() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder9() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder10() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Placed among the clock methods, but like the others it depends on nothing around it and always
   * throws.
   */
  public void failWithWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * The third read occurs only when the second read is not smaller than the baseline, so a call
   * makes either two or three clock reads.
   */
  public void checkClockOrder11() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder12() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder13() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as getCurrentDate1: one allocation and one clock read per call.
   */
  public Date getCurrentDate8() {
    return new Date();
  }

  public Date getCurrentDate9() {
    return new Date();
  }

  public void checkClockOrder14() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A caller that needs the original checked Exception must unwrap it with getCause(), because
   * only the RuntimeException reaches the caller.
   */
  public void failWithWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate10() {
    return new Date();
  }

  public void checkClockOrder15() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder16() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The framework calls this while creating the screen. icicle is the saved instance state, which
   * is null on a first launch and non-null when the screen is recreated.
   */
  @Override
  public void onCreate (Bundle icicle) {
    // Must run before anything else here. The base Activity restores its saved state from icicle,
    // and Android throws an error if an override of onCreate does not call through to super.
    super.onCreate(icicle);
    // Inflates the named layout resource and makes it this screen's content. The resource id comes
    // from the generated R class, so renaming or removing the layout breaks compilation here.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_pactpk10_activity_ztdtca0);
  }

  /**
   * Same logic as the earlier checkClockOrder methods, and it runs only when called directly, not
   * from the lifecycle.
   */
  public void checkClockOrder19() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder18() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as the other getCurrentDate methods; nothing is cached between calls.
   */
  public Date getCurrentDate11() {
    return new Date();
  }

  public void checkClockOrder17() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate12() {
    return new Date();
  }

  public void checkClockOrder20() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder21() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate13() {
    return new Date();
  }

  /**
   * Throws on every call, so no statement placed after a call to it in the same block would run.
   */
  public void failWithWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate14() {
    return new Date();
  }

  public void failWithWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * With reads of 2000, 2000 and 2000, both the less-than test and the equality test see the
   * baseline value, and the "Time stood still" line is printed.
   */
  public void checkClockOrder22() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrapped13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate15() {
    return new Date();
  }

  public void checkClockOrder23() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrapped14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one line per call, because the three branches are exclusive.
   */
  public void checkClockOrder24() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder25() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate16() {
    return new Date();
  }

  public void checkClockOrder26() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder27() {
    final long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate17() {
    return new Date();
  }

  public Date getCurrentDate18() {
    return new Date();
  }

  /**
   * Same wrap-and-rethrow pattern as failWithWrapped1, and the "Failed" message text is the same
   * for all of them.
   */
  public void failWithWrapped15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and then returns. It prints nothing, changes no state
   * and produces no value.
   */
  public void spinLoop1() {
    // The loop runs exactly ten times and its counter cannot overflow. Because i is local, nothing
    // outside the method can see it.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same empty ten-step loop as spinLoop1; when it returns there is no trace that it ran.
   */
  public void spinLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Like every spinLoop method, it takes no input, so each call does the same fixed amount of
   * work.
   */
  public void spinLoop19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop21() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop22() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop23() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop24() {
    // The last of the empty loops, with the same bounds of zero up to but not including ten.
    for (int i = 0; i < 10; i++) {
    }
  }
}
