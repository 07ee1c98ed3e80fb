/*
 * Builds an Android screen whose only lifecycle work happens in onCreate, which passes the saved
 * state to the framework and then inflates one layout resource. Everything else is a set of
 * independent public helpers in five families, and every member of a family has the same body. The
 * families are static methods that print "Hello", methods that compare successive wall-clock
 * readings and print one of three messages, factories for a fresh Date, methods that wrap a
 * checked Exception in a RuntimeException and throw it, and methods that run an empty ten-step
 * loop. The class declares no fields, so no helper reads or changes state that another relies on,
 * and no helper calls another. Only onCreate has an ordering rule, and the Activity lifecycle sets
 * it, not the other methods.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no constructor, so the framework instantiates the activity through the implicit
 * no-argument one.
 */
public class StubActivity extends Activity {


  /**
   * Never reads args, so a null or empty array works the same as any other. Its only effect is one
   * "Hello" line on standard output, and being static it needs no Activity instance.
   */
  public static void printHello1(String[] args) {
    // println appends the line separator; on Android, standard output is routed to the system log
    // rather than to a console.
    System.out.println("Hello");
  }

  /**
   * Same contract as printHello1: args is ignored and exactly one "Hello" line is written per
   * call.
   */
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
   * Like the other printHello methods, it can be called from anywhere without creating the
   * activity.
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

  /**
   * The last of the printHello family; its behaviour is identical to printHello1.
   */
  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes one wall-clock reading and classifies how the clock moved by comparing it with later
   * readings. Each test reads the clock again instead of reusing a stored value, so the else-if
   * test compares then with a third reading, not with the one the first test used.
   */
  public void checkClockDrift1() {
    // Milliseconds since the Unix epoch, taken from the system wall clock.
    long then = System.currentTimeMillis();
    // Example: then = 1000. If this read returns 999, the first message prints. If it returns 1000
    // or 1001, control moves to the else-if, whose own read decides: 1000 prints "Time stood
    // still!", and any other value prints the last message.
    if(System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == then) {
      // Reached only when the second read was not below then and the third read equals it. This is
      // common because consecutive reads often fall within the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Reached when the second read was not below then and the third read differs from then in
      // either direction.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same logic as checkClockDrift1. currentTimeMillis follows the adjustable wall clock, so a
   * manual or network time change between reads can make a later reading smaller, which is the
   * case the first branch prints for.
   */
  public void checkClockDrift2() {
    long then = System.currentTimeMillis();
    if(System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift3() {
    long then = System.currentTimeMillis();
    if(System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new mutable Date set to the current time with millisecond precision. Each call
   * creates its own object, so a caller who changes it with setTime does not affect any other
   * returned Date.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void checkClockDrift4() {
    long then = System.currentTimeMillis();
    if(System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift5() {
    long then = System.currentTimeMillis();
    if(System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift6() {
    long then = System.currentTimeMillis();
    if(System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift7() {
    long then = System.currentTimeMillis();
    if(System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift8() {
    long then = System.currentTimeMillis();
    if(System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally. Callers receive an unchecked RuntimeException whose cause is an
   * Exception with the message "Failed", and because of the wrapping the method needs no throws
   * clause.
   */
  public void throwFailure1() {
    try {
      // Thrown only to be caught by the catch directly below, so the checked exception itself
      // never leaves the method.
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException(Throwable) keeps e as the cause and uses e.toString() as its own message,
      // which here gives "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Two calls made within the same millisecond return distinct Date objects whose getTime() values
   * are equal.
   */
  public Date currentDate2() {
    return new Date();
  }

  public void checkClockDrift9() {
    long then = System.currentTimeMillis();
    if(System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as throwFailure1: every call ends in a RuntimeException wrapping an Exception with the
   * message "Failed".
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

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Repeats the three-way comparison. Output depends only on the clock at the moment of the call,
   * since no state carries over between calls.
   */
  public void checkClockDrift10() {
    long then = System.currentTimeMillis();
    if(System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift11() {
    long then = System.currentTimeMillis();
    if(System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void checkClockDrift12() {
    long then = System.currentTimeMillis();
    if(System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  /**
   * A caller that needs to continue must catch RuntimeException, or inspect getCause() to reach
   * the original "Failed" Exception.
   */
  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public void checkClockDrift13() {
    long then = System.currentTimeMillis();
    if(System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift14() {
    long then = System.currentTimeMillis();
    if(System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void checkClockDrift15() {
    long then = System.currentTimeMillis();
    if(System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  /**
   * Identical to the other throwFailure methods. Each call allocates two new exception objects,
   * and each fills in its own stack trace.
   */
  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift16() {
    long then = System.currentTimeMillis();
    if(System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift17() {
    long then = System.currentTimeMillis();
    if(System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate11() {
    return new Date();
  }

  public void checkClockDrift18() {
    long then = System.currentTimeMillis();
    if(System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift19() {
    long then = System.currentTimeMillis();
    if(System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate12() {
    return new Date();
  }

  /**
   * Because the throw happens at the same point on every call, any code placed after this call in
   * a caller is unreachable in practice.
   */
  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate13() {
    return new Date();
  }

  public Date currentDate14() {
    return new Date();
  }

  /**
   * Same comparison as checkClockDrift1. The printed message varies from run to run, so tests
   * cannot rely on a specific branch.
   */
  public void checkClockDrift20() {
    long then = System.currentTimeMillis();
    if(System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == then) {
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

  public void checkClockDrift21() {
    long then = System.currentTimeMillis();
    if(System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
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

  public void throwFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift22() {
    long then = System.currentTimeMillis();
    if(System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift23() {
    long then = System.currentTimeMillis();
    if(System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate15() {
    return new Date();
  }

  public Date currentDate16() {
    return new Date();
  }

  public void checkClockDrift24() {
    long then = System.currentTimeMillis();
    if(System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Behaves exactly like throwFailure1; the outer exception's stack trace begins at the throw
   * inside the catch.
   */
  public void throwFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure18() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void checkClockDrift25() {
    long then = System.currentTimeMillis();
    if(System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Equivalent to currentDate1: a new Date holding the time of the call.
   */
  public Date currentDate17() {
    return new Date();
  }

  public void checkClockDrift26() {
    long then = System.currentTimeMillis();
    if(System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift27() {
    long then = System.currentTimeMillis();
    if(System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift28() {
    long then = System.currentTimeMillis();
    if(System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift29() {
    long then = System.currentTimeMillis();
    if(System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The last of the checkClockDrift family; its three reads and three messages match
   * checkClockDrift1.
   */
  public void checkClockDrift30() {
    long then = System.currentTimeMillis();
    if(System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Called by the framework when the activity is created. savedInstanceState is null on a first
   * launch and holds previously saved state when the activity is recreated, for example after a
   * configuration change.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first. The framework throws if an Activity subclass skips super.onCreate, and the
    // superclass restores saved window and fragment state from the bundle.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by this generated id and makes it the window content. The id is
    // generated in R from the layout file's name, so renaming that file requires changing this
    // reference.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_jkbden13_activity_aqpzvi8);
  }

  /**
   * Same as throwFailure1; it has no link to onCreate or to the activity's lifecycle.
   */
  public void throwFailure21() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A fresh Date on each call, with no caching between calls.
   */
  public Date currentDate18() {
    return new Date();
  }

  /**
   * i runs from 0 through 9, ten iterations with an empty body. Nothing outside the loop can see
   * i, so the method returns with no effect visible to callers.
   */
  public void countToTen1() {
    // The condition i < 10 is evaluated eleven times: ten passing checks and the failing one at i
    // = 10.
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTen2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTen3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTen4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTen5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTen6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTen7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTen8() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTen9() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * Same as countToTen1: ten empty iterations with no result.
   */
  public void countToTen10() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTen11() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTen12() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTen13() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTen14() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTen15() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTen16() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTen17() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * The last of the countToTen family; its loop bounds and empty body match countToTen1.
   */
  public void countToTen18() {
    for (int i = 0; i < 10; i++) {

    }
  }
  
}
