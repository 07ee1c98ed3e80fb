/*
 * An Android Activity whose only lifecycle work is to inflate one layout resource when the
 * platform creates it; everything else is a set of small, self-contained helper methods in five
 * repeated shapes. These methods print a fixed greeting, sample the wall clock and print how later
 * readings compare to a first one, return a freshly built Date, throw a checked exception and
 * rethrow it unchecked, or count a local variable up to ten. The class declares no fields, so the
 * helpers share no state. None of them calls another, so they can run in any order and on any
 * instance. Only onCreate is invoked by the framework; the rest run only when some caller invokes
 * them.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Instances are constructed by the Android framework when the activity is launched; apart from
 * onCreate, no member below touches instance state, and the static greeting methods need no
 * instance at all.
 */
public class FillerActivity extends Activity {

  /**
   * Prints "Hello" followed by a line separator to standard output; the args array is never read,
   * so null, an empty array or any contents give the same result.
   */
  public static void printHello1(String[] args) {
    // On Android, standard output from System.out is normally routed to the system log rather than
    // to a console, so this line shows up there.
    System.out.println("Hello");
  }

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

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same contract as the other greeting methods: static, callable without an Activity instance, no
   * return value and no effect beyond one printed line.
   */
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

  /**
   * Reads the wall clock once, then compares later readings against it and prints one of three
   * messages; the method returns nothing, so the outcome is visible only in the printed text.
   */
  public void reportTimeCheck1() {
    // System.currentTimeMillis is wall-clock time, not a monotonic counter, so a later reading can
    // be smaller than this one if the device clock is set backwards; that is what makes the first
    // branch reachable.
    long before = System.currentTimeMillis();
    // This comparison takes a second, fresh reading; if that reading is not smaller, the else-if
    // below takes a third reading rather than reusing the second one.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Printed only when the third reading equals the first. Example: first read 1000, second
      // 1000 (not less), third 1000 gives this message; but first 1000, second 1000, third 1001
      // skips it and prints the forward-moving message instead.
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the second reading is not below the first and the third differs from it,
      // which includes the case where the third reading has dropped below the first.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new mutable Date holding the instant of construction in milliseconds since the
   * epoch; each call yields a separate object, so a caller that changes it with setTime affects no
   * other caller's copy.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public void reportTimeCheck2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void reportTimeCheck3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Completes abruptly on every call: the try block unconditionally throws and the catch rethrows,
   * so no caller sees a normal return.
   */
  public void throwWrapped1() {
    try {
      // A checked Exception cannot leave this method without a throws clause, so it is caught
      // immediately below instead of propagating.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException keeps the original as its cause, and because it is built from a
      // Throwable its own message becomes the cause's toString, "java.lang.Exception: Failed";
      // callers that want just the original text must read getCause().getMessage().
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void reportTimeCheck4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeCheck5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other clock checks, repeated calls can print different messages, because each branch
   * depends on how the clock moves between back-to-back reads.
   */
  public void reportTimeCheck6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public void reportTimeCheck7() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeCheck8() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Declared without a throws clause, which compiles only because the exception leaving it is
   * unchecked; callers may still catch RuntimeException to handle it.
   */
  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public void reportTimeCheck9() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeCheck10() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeCheck11() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public void reportTimeCheck12() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate8() {
    return new Date();
  }

  public Date getCurrentDate9() {
    return new Date();
  }

  public void reportTimeCheck13() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each returned Date reflects the clock at the moment of this call, so two calls in quick
   * succession can carry equal or differing times depending on timer resolution.
   */
  public Date getCurrentDate10() {
    return new Date();
  }

  public void throwWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Called by the framework when the activity is created; savedInstanceState is null on a fresh
   * launch and holds saved state after a recreation, and it is passed through unchanged.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, since the framework throws if a subclass skips it;
    // setContentView then replaces the window content with the layout resource, and any view
    // lookups would only succeed after this call.
    super.onCreate(savedInstanceState);setContentView(R.layout.ic_shuffle_pretty_camera_ui_gpswzv21_activity_vdjgsc2);
  }

  public void reportTimeCheck14() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeCheck15() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate11() {
    return new Date();
  }

  public Date getCurrentDate12() {
    return new Date();
  }

  public void reportTimeCheck16() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate13() {
    return new Date();
  }

  public void reportTimeCheck17() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeCheck18() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeCheck19() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate14() {
    return new Date();
  }

  /**
   * Same three-way comparison as the other clock checks: the second and third readings are taken
   * separately, so the equality branch compares a different reading from the one tested for going
   * backwards.
   */
  public void reportTimeCheck20() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped18() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped19() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportTimeCheck21() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like the other wrapping methods, any caller must expect an unchecked exception here; code
   * after a call to it in the same block does not run unless the exception is caught.
   */
  public void throwWrapped20() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate15() {
    return new Date();
  }

  public void reportTimeCheck22() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped21() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate16() {
    return new Date();
  }

  public void reportTimeCheck23() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportTimeCheck24() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date on every call rather than a shared instance, so callers can hold and
   * modify their results independently.
   */
  public Date getCurrentDate17() {
    return new Date();
  }

  public Date getCurrentDate18() {
    return new Date();
  }

  public Date getCurrentDate19() {
    return new Date();
  }

  /**
   * Counts a local from 0 up to 10 with an empty loop body and then discards it; the method has no
   * parameters, no return value and no visible effect other than the time taken.
   */
  public void spinLoop1() {
    int x = 0;
    // The counter is declared before the loop, so it stays in scope afterwards, where it holds
    // exactly 10; the bound is a constant, so the loop always runs ten iterations.
    for (; x < 10; x++) {
    }
  }

  public void spinLoop2() {
    int x = 0;
    for (; x < 10; x++) {
    }
  }

  public void spinLoop3() {
    int x = 0;
    for (; x < 10; x++) {
    }
  }

  public void spinLoop4() {
    int x = 0;
    for (; x < 10; x++) {
    }
  }

  public void spinLoop5() {
    int x = 0;
    for (; x < 10; x++) {
    }
  }

  public void spinLoop6() {
    int x = 0;
    for (; x < 10; x++) {
    }
  }

  public void spinLoop7() {
    int x = 0;
    for (; x < 10; x++) {
    }
  }

  public void spinLoop8() {
    int x = 0;
    for (; x < 10; x++) {
    }
  }

  public void spinLoop9() {
    int x = 0;
    for (; x < 10; x++) {
    }
  }

  public void spinLoop10() {
    int x = 0;
    for (; x < 10; x++) {
    }
  }

  public void spinLoop11() {
    int x = 0;
    for (; x < 10; x++) {
    }
  }

  public void spinLoop12() {
    int x = 0;
    for (; x < 10; x++) {
    }
  }

  public void spinLoop13() {
    int x = 0;
    for (; x < 10; x++) {
    }
  }

  public void spinLoop14() {
    int x = 0;
    for (; x < 10; x++) {
    }
  }

  public void spinLoop15() {
    int x = 0;
    for (; x < 10; x++) {
    }
  }

  public void spinLoop16() {
    int x = 0;
    for (; x < 10; x++) {
    }
  }

  public void spinLoop17() {
    int x = 0;
    for (; x < 10; x++) {
    }
  }

  public void spinLoop18() {
    int x = 0;
    for (; x < 10; x++) {
    }
  }

  public void spinLoop19() {
    int x = 0;
    for (; x < 10; x++) {
    }
  }

  public void spinLoop20() {
    int x = 0;
    for (; x < 10; x++) {
    }
  }

  /**
   * Same ten-step count as the other loop methods; changing the literal bound changes only the
   * iteration count, as nothing reads x once the loop ends.
   */
  public void spinLoop21() {
    int x = 0;
    for (; x < 10; x++) {
    }
  }
}
