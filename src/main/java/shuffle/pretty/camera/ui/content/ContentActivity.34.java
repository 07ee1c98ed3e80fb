/*
 * Shows a layout resource when Android creates this Activity; every other method is a standalone
 * public helper that nothing in this file calls. The helpers fall into five groups: static methods
 * that print a fixed word, methods that compare the wall clock with itself, methods that return a
 * fresh Date, methods that always throw an unchecked exception, and methods that run an empty
 * ten-step loop. The class has no fields, so no helper shares state with another or with the
 * Activity, and they can be called in any order and any number of times. Only onCreate takes part
 * in the Activity lifecycle.
 */
package shuffle.pretty.camera.ui.content;

import android.app.Activity;
import android.os.Bundle;

import shuffle.pretty.camera.R;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor is the one
 * the framework uses to create the Activity.
 */
public class ContentActivity extends Activity {
  /**
   * Ignores args, so null or an empty array behaves the same, and prints the same word followed by
   * a line separator to System.out; being static, it needs no Activity instance.
   */
  public static void printHello1(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello2(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello3(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello4(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Behaves like printHello1; the number in the name is the only difference, and the args array is
   * never read.
   */
  public static void printHello5(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello6(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello7(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello8(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello9(String args[]) {
    System.out.println("Hello");
  }

  /**
   * The output is identical whatever the argument, so two calls print two identical lines.
   */
  public static void printHello10(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello11(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello12(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello13(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello14(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello15(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello16(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello17(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello18(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello19(String args[]) {
    System.out.println("Hello");
  }

  /**
   * The output is the same as the other print helpers; changing the text here changes only this
   * method.
   */
  public static void printHello20(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Takes a baseline reading of System.currentTimeMillis and then compares later readings against
   * it, choosing one of three messages; it returns nothing and changes no state.
   */
  public void checkTimeDirection1() {

    // Read once and held as final, so every later comparison measures against this single instant.
    final long startTime = System.currentTimeMillis();
    // This is a new clock read, not a reuse of startTime; the wall clock can be set back between
    // the two reads, and only then does this branch run.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      // Reached whenever neither fresh read satisfied its test, which includes a clock that
      // advanced between the reads.
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Follows the same three-read sequence as checkTimeDirection1, so the same traced outcomes
   * apply.
   */
  public void checkTimeDirection2() {

    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date built at the moment of the call, with millisecond precision from the system
   * clock.
   */
  public java.util.Date getCurrentDate1() {
    // The no-argument Date constructor captures the current time; each call creates a new object,
    // so a caller that mutates the returned Date does not affect the result of any other call.
    java.util.Date date= new java.util.Date();
    return date;
  }

  /**
   * Never returns normally: a checked Exception is created and thrown inside the try, and the
   * catch converts it into a RuntimeException.
   */
  public void throwWrappedException1() {

    try {
      // Thrown only to be caught immediately by the catch below, so it never leaves the method in
      // this form.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original exception, message "Failed", as the cause, and because
      // RuntimeException is unchecked, callers need no throws clause or try block.
      throw new RuntimeException(e);
    }
  }

  /**
   * Makes up to three separate clock reads like the others, so which message it prints depends on
   * timing between the reads and not only on startTime.
   */
  public void checkTimeDirection3() {

    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  /**
   * Each call returns a distinct Date instance; two calls in the same millisecond give equal but
   * not identical objects.
   */
  public java.util.Date getCurrentDate2() {
    java.util.Date date= new java.util.Date();
    return date;
  }

  public java.util.Date getCurrentDate3() {
    java.util.Date date= new java.util.Date();
    return date;
  }

  public void checkTimeDirection4() {

    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public java.util.Date getCurrentDate4() {
    java.util.Date date= new java.util.Date();
    return date;
  }

  public java.util.Date getCurrentDate5() {
    java.util.Date date= new java.util.Date();
    return date;
  }

  public java.util.Date getCurrentDate6() {
    java.util.Date date= new java.util.Date();
    return date;
  }

  public java.util.Date getCurrentDate7() {
    java.util.Date date= new java.util.Date();
    return date;
  }

  public void checkTimeDirection5() {

    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void checkTimeDirection6() {

    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public java.util.Date getCurrentDate8() {
    java.util.Date date= new java.util.Date();
    return date;
  }

  public void checkTimeDirection7() {

    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  /**
   * Every call ends with a RuntimeException whose getCause() returns the "Failed" exception
   * created inside the try.
   */
  public void throwWrappedException2() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getCurrentDate9() {
    java.util.Date date= new java.util.Date();
    return date;
  }

  public void checkTimeDirection8() {

    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public java.util.Date getCurrentDate10() {
    java.util.Date date= new java.util.Date();
    return date;
  }

  public void throwWrappedException3() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection9() {

    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }

  }

  public void throwWrappedException4() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException5() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Only the printed line is observable; the method returns nothing.
   */
  public void checkTimeDirection10() {

    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public void throwWrappedException6() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection11() {

    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public void throwWrappedException7() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection12() {

    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  /**
   * The framework calls this when the Activity is created; savedInstanceState is null on a first
   * launch and holds saved state when the Activity is recreated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here, because Android requires the superclass onCreate to be
    // called and throws if an Activity skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource with this id and makes it the Activity's whole view hierarchy;
    // it has to follow super.onCreate, or the window is not ready.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_xjawfkb36_activity_obrpcg6);
  }

  /**
   * Holds no reference to the Date after returning, so the caller owns the returned object.
   */
  public java.util.Date getCurrentDate11() {
    java.util.Date date= new java.util.Date();
    return date;
  }

  public void checkTimeDirection13() {

    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  /**
   * A caller that catches this should unwrap getCause() to reach the original checked exception.
   */
  public void throwWrappedException8() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getCurrentDate12() {
    java.util.Date date= new java.util.Date();
    return date;
  }

  public java.util.Date getCurrentDate13() {
    java.util.Date date= new java.util.Date();
    return date;
  }

  public java.util.Date getCurrentDate14() {
    java.util.Date date= new java.util.Date();
    return date;
  }

  public void throwWrappedException9() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getCurrentDate15() {
    java.util.Date date= new java.util.Date();
    return date;
  }

  public java.util.Date getCurrentDate16() {
    java.util.Date date= new java.util.Date();
    return date;
  }

  /**
   * The equality branch can only print if the clock still reads startTime at its own separate
   * read.
   */
  public void checkTimeDirection14() {

    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public java.util.Date getCurrentDate17() {
    java.util.Date date= new java.util.Date();
    return date;
  }

  public java.util.Date getCurrentDate18() {
    java.util.Date date= new java.util.Date();
    return date;
  }

  public void checkTimeDirection15() {

    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public java.util.Date getCurrentDate19() {
    java.util.Date date= new java.util.Date();
    return date;
  }

  public void checkTimeDirection16() {

    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public void checkTimeDirection17() {

    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public java.util.Date getCurrentDate20() {
    java.util.Date date= new java.util.Date();
    return date;
  }

  public java.util.Date getCurrentDate21() {
    java.util.Date date= new java.util.Date();
    return date;
  }

  public void checkTimeDirection18() {

    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public void checkTimeDirection19() {

    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  /**
   * Always throws, so a call here ends the caller's normal flow unless the caller catches
   * RuntimeException.
   */
  public void throwWrappedException10() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getCurrentDate22() {
    java.util.Date date= new java.util.Date();
    return date;
  }

  public void throwWrappedException11() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection20() {

    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  /**
   * The cause is created fresh on every call, so no two calls share an exception object.
   */
  public void throwWrappedException12() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getCurrentDate23() {
    java.util.Date date= new java.util.Date();
    return date;
  }

  public void checkTimeDirection21() {

    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public void checkTimeDirection22() {

    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  public void throwWrappedException13() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException14() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.util.Date getCurrentDate24() {
    java.util.Date date= new java.util.Date();
    return date;
  }

  /**
   * The printed message is the only effect; no value is returned or stored.
   */
  public void checkTimeDirection23() {

    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }


  }

  /**
   * Each call creates and discards one checked exception before throwing the wrapper.
   */
  public void throwWrappedException15() {

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop counts i from 0 to 9, ten passes in all, with an empty body, so it has no visible
   * effect and returns nothing.
   */
  public void runEmptyLoop1() {
    // i is scoped to the for statement and cannot be read after the loop ends.
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Behaves like runEmptyLoop1; changing the bound 10 changes only the number of passes, not the
   * result.
   */
  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ten iterations with nothing in the body; calling it repeatedly leaves no state behind.
   */
  public void runEmptyLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Neither takes nor returns any value, so the only way to observe it is the time it takes to
   * run.
   */
  public void runEmptyLoop16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop21() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop22() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Performs the same empty ten-pass count as the other loop helpers; the bound of 10 and the
   * starting value of 0 are fixed.
   */
  public void runEmptyLoop23() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
