/*
 * Defines an Android Activity that, when the framework creates it, hands the saved state to the
 * base class and inflates a single layout. Beyond that it holds a large set of independent public
 * helpers in five groups: static methods that print a fixed greeting, methods that always throw an
 * unchecked exception wrapping a checked one, methods that read the wall clock and print how the
 * readings compared, methods that return a fresh Date, and fixed-count loops with empty bodies.
 * The class declares no fields, so no state is shared between calls. No method in it calls
 * another, so they can be invoked in any order. Only onCreate depends on the Activity lifecycle.
 */
package shuffle.pretty.camera.ui.simple;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The framework instantiates this class and drives onCreate. The helpers touch no instance state,
 * so they behave the same before or after creation.
 */
public class SimpleActivity extends Activity {

  /**
   * Ignores args entirely, so a null or empty array is accepted. Each call writes "Hello" followed
   * by the platform line separator to standard output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same behaviour as printHello1. The numeric suffixes on these method names are not consecutive,
   * so look methods up by their full name.
   */
  public static void printHello18(String[] args) {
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

  /**
   * Last of the greeting printers. Like the others it is static and can be called without an
   * Activity instance.
   */
  public static void printHello17(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally. A caller always receives a RuntimeException whose getCause() is an
   * Exception with the message "Failed".
   */
  public void throwFailure1() {
    try {
      // The checked exception is created only to be caught by the block below. Catching it here is
      // what lets the method declare no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked exception into an unchecked one while keeping it as the cause,
      // so a stack trace shows both.
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times: once for start, then once more in each comparison. The two
   * conditions therefore never see the same reading.
   */
  public void checkTime1() {
    // start is wall-clock milliseconds, which the system can adjust backwards, unlike a monotonic
    // source such as System.nanoTime.
    long start = System.currentTimeMillis();
    // True only if the wall clock moved backwards after start was taken, for example start 1000
    // and this read 998.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the first fresh read was not below start and the second, separate read equals
      // start, for example start 1000 with reads of 1000 and 1000.
      System.out.println("Time stood still!");
    } else {
      // Also reached when the clock ticks between the two comparisons. With start 1000, a first
      // read of 1000 and a second read of 1001, control lands here even though the first read
      // matched start.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves exactly like throwFailure1; the same wrap-and-rethrow body is used by every
   * throwFailure method in this class.
   */
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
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

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-read comparison as checkTime1. Which line it prints depends on timing, so the
   * output can differ between runs.
   */
  public void checkTime2() {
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
   * Each call allocates a new Date holding the wall-clock time at construction. A caller can
   * therefore mutate the returned object without affecting later results.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void checkTime3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void checkTime4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void checkTime5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same unconditional throw as throwFailure1; the suffix numbering does not reflect any ordering
   * between these methods.
   */
  public void throwFailure22() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate11() {
    return new Date();
  }

  /**
   * Returns its own new Date, so two calls made within the same millisecond give equal but
   * distinct objects.
   */
  public Date currentDate28() {
    return new Date();
  }

  public Date currentDate13() {
    return new Date();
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

  public Date currentDate14() {
    return new Date();
  }

  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTime6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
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

  public void checkTime7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate15() {
    return new Date();
  }

  public void checkTime8() {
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
   * Identical clock comparison; like the other checkTime methods it prints exactly one line per
   * call.
   */
  public void checkTime18() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate29() {
    return new Date();
  }

  public void checkTime10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate17() {
    return new Date();
  }

  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Called by the framework when the Activity is created. savedInstanceState is null on a first
   * launch and holds the saved state after the Activity is recreated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here, because Activity subclasses are required to call through
    // to super.onCreate and the framework throws if they do not.
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource and makes it this window's content. Views in that layout
    // can be found with findViewById only after this line has run.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_kczqpdd81_activity_xhkrab1);
  }

  /**
   * onCreate does not call this or any other helper, so creating the Activity prints nothing from
   * these methods.
   */
  public void checkTime11() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTime12() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime13() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime14() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime19() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate18() {
    return new Date();
  }

  public void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate19() {
    return new Date();
  }

  public Date currentDate20() {
    return new Date();
  }

  public Date currentDate21() {
    return new Date();
  }

  public void checkTime16() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTime17() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate22() {
    return new Date();
  }

  public void throwFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate23() {
    return new Date();
  }

  public void throwFailure23() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate24() {
    return new Date();
  }

  /**
   * Same wrapped "Failed" exception; a caller that wants to handle it must catch RuntimeException,
   * or unwrap the cause with getCause().
   */
  public void throwFailure18() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate25() {
    return new Date();
  }

  public void checkTime20() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure19() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure20() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure21() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like every currentDate method, this never returns null and reflects the clock at the moment of
   * the call, not at Activity creation.
   */
  public Date currentDate26() {
    return new Date();
  }

  public Date currentDate27() {
    return new Date();
  }

  /**
   * Runs the empty body ten times, with index going from 0 through 9, then returns normally
   * without changing any state.
   */
  public void idleLoop1() {
    // index is local to the loop and the bound is fixed at 10, so the iteration count never varies
    // between calls.
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleLoop2() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleLoop3() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleLoop4() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleLoop5() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleLoop6() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * Same ten-iteration empty loop as idleLoop1; the suffixes in this group are not consecutive
   * either.
   */
  public void idleLoop21() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleLoop8() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleLoop9() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleLoop10() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleLoop11() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleLoop12() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleLoop13() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleLoop14() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * Another ten-iteration empty loop; it takes no arguments and returns nothing.
   */
  public void idleLoop23() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleLoop16() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleLoop17() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleLoop18() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleLoop19() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleLoop20() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleLoop24() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * Last member of the class, with the same fixed count of ten as idleLoop1.
   */
  public void idleLoop22() {
    for (int index = 0; index < 10; index++) {
    }
  }
}
