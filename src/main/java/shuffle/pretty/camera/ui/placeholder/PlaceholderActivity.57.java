/*
 * An Android screen whose only lifecycle work is onCreate, which inflates a layout and sets it as
 * the window content. The other members are independent helpers: static methods that print a fixed
 * line, getters that return a fresh Date, checks that compare repeated clock readings, methods
 * that wrap a checked exception in an unchecked one, and counting loops with empty bodies. There
 * are no fields and no shared state. No method calls another, so they can be invoked in any order.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity and declares no fields, so the instance methods below work only
 * on locals and the system clock, and the static methods need no instance at all.
 */
public class PlaceholderActivity extends Activity {
  /**
   * Writes "Hello" and a line separator to standard output. args is never read, so null or an
   * empty array is accepted and has no effect.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as sayHello1. Because every sayHello method ignores args, a call such as
   * sayHello2(null) still prints exactly one line.
   */
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Like the other print methods, it is static and returns nothing, so its only observable effect
   * is the one printed line.
   */
  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello26(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Last of the print methods. Calling sayHello1 through sayHello27 in turn prints 27 identical
   * lines.
   */
  public static void sayHello27(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Allocates a new Date that holds the clock reading in milliseconds at construction. Date is
   * mutable, so a caller that changes the returned object affects no other caller's copy.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  /**
   * Classifies the clock using three separate calls to System.currentTimeMillis rather than one
   * comparison of two stored values. Which branch runs depends on the readings taken at each step.
   */
  public void checkTimeFlow1() {
    // Baseline reading. The comparisons below each take a fresh reading instead of reusing a
    // second stored value.
    long currentTime = System.currentTimeMillis();
    // The second reading can be below the baseline because the wall clock can be set backwards
    // while the method runs, and this branch handles that case.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // Reached only when the third reading equals the baseline. With a baseline of 1000, a second
      // reading of 1000 skips the first branch, and a third reading of 1001 then skips this one
      // too, so the last branch runs.
      System.out.println("Time stood still!");
    } else {
      // the usual case.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Repeats the three-reading logic of checkTimeFlow1 on its own. Editing one checkTimeFlow method
   * leaves all the others unchanged.
   */
  public void checkTimeFlow2() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      // the usual case.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally. It throws a checked Exception with message "Failed" and catches it at
   * once.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in RuntimeException lets the method omit a throws clause. Callers receive a
      // RuntimeException whose getCause() is the original Exception, and whose own message is that
      // cause's toString, "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow3() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      // the usual case.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Two calls in quick succession return distinct objects. Both may still hold the same time if
   * they fall within the same millisecond.
   */
  public Date getCurrentDate2() {
    return new Date();
  }

  /**
   * A caller catching Exception also catches this failure, because RuntimeException is a subclass
   * of Exception.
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

  /**
   * Each call prints exactly one of the three messages, since the if, else-if and else branches
   * are mutually exclusive.
   */
  public void checkTimeFlow4() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      // the usual case.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch block runs on every call, so a new wrapper exception and a new cause are created
   * each time.
   */
  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow5() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      // the usual case.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same clock classification as checkTimeFlow1. The name is only an identifier here and does not
   * link it to checkTimeFlow2 or any other method.
   */
  public void checkTimeFlow21() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      // the usual case.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Any code after a call to this method in the caller's block is skipped unless the caller
   * catches RuntimeException.
   */
  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow7() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      // the usual case.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns the time at the moment of the call, not a cached value, so later calls give equal or
   * later times unless the system clock is adjusted.
   */
  public Date getCurrentDate3() {
    return new Date();
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public void checkTimeFlow8() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      // the usual case.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow9() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      // the usual case.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Takes the first branch only when the clock moves backwards between the baseline and the second
   * reading, for example a baseline of 5000 followed by a reading of 4990.
   */
  public void checkTimeFlow6() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      // the usual case.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow11() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      // the usual case.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow12() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      // the usual case.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow13() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      // the usual case.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The stack trace of the thrown RuntimeException includes a "Caused by" section for the wrapped
   * Exception, which points at the throw inside this method's try block.
   */
  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Because a new object is built on every call, keeping the result does not stop the clock.
   * Compare two results to measure elapsed time.
   */
  public Date getCurrentDate5() {
    return new Date();
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A fast clock often returns equal values for the baseline and the third reading, giving the
   * middle message. A slow thread or a millisecond boundary gives the last message.
   */
  public void checkTimeFlow14() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      // the usual case.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow15() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      // the usual case.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow16() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      // the usual case.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Equivalent to getCurrentDate1. Each getCurrentDate method stands alone and none depends on
   * another's result.
   */
  public Date getCurrentDate7() {
    return new Date();
  }

  public Date getCurrentDate8() {
    return new Date();
  }

  public Date getCurrentDate9() {
    return new Date();
  }

  public Date getCurrentDate10() {
    return new Date();
  }

  /**
   * No input or state can change the outcome; the method throws on every call.
   */
  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate11() {
    return new Date();
  }

  public void checkTimeFlow17() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      // the usual case.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow18() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      // the usual case.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Called by the framework when the activity is created. savedInstanceState is null on a first
   * launch and is passed through unchanged.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first. The framework throws if an Activity's onCreate override does not call
    // through to super.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and sets it as the window content. The ID comes from the
    // generated R class, so the build fails if that layout is renamed or removed.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_mfxrebc53_activity_fgritd3);
  }

  public Date getCurrentDate12() {
    return new Date();
  }

  public Date getCurrentDate13() {
    return new Date();
  }

  /**
   * Placed after onCreate but unrelated to it; the framework never calls it, only explicit callers
   * do.
   */
  public void checkTimeFlow10() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      // the usual case.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate14() {
    return new Date();
  }

  /**
   * The println in each branch goes to standard output, so callers receive no return value and can
   * only observe the printed line.
   */
  public void checkTimeFlow20() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      // the usual case.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow19() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      // the usual case.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow22() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      // the usual case.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A caller that wants the message must read it from getCause(), since the wrapper's own message
   * also includes the exception class name.
   */
  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate15() {
    return new Date();
  }

  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow23() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      // the usual case.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a Date whose getTime() is milliseconds since the epoch, the same scale as
   * System.currentTimeMillis.
   */
  public Date getCurrentDate16() {
    return new Date();
  }

  public void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The same output is possible on consecutive calls; nothing is remembered between calls, because
   * the baseline is a local variable.
   */
  public void checkTimeFlow24() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      // the usual case.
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

  public void checkTimeFlow25() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      // the usual case.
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
   * Catching and rethrowing keeps the same "Failed" cause as every other throwFailure method, so
   * callers cannot tell them apart by message.
   */
  public void throwFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow26() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      // the usual case.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Last clock check. Like the others, it prints one line and leaves no state behind.
   */
  public void checkTimeFlow27() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      // the usual case.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Last of the exception wrappers. Every throwFailure method ends the same way, with a
   * RuntimeException around an Exception.
   */
  public void throwFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9, ten passes, with an empty body. It returns nothing, touches no field,
   * and i goes out of scope when the loop ends.
   */
  public void spinLoop1() {
    // The bound is strict, so i takes the values 0 through 9 and the loop stops when i reaches 10,
    // well within int range.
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

  /**
   * Same ten passes as spinLoop1. The result is unchanged whether it is called once or many times.
   */
  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {

    }
  }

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

  /**
   * Last counting loop. Like the others, its only effect is the time taken to run ten empty
   * passes.
   */
  public void spinLoop17() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
