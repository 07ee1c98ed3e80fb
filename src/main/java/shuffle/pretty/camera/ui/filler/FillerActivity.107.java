/*
 * An Android activity that, when the framework creates it, shows one layout resource and does
 * nothing else with it. Its other members are independent helpers: static methods that print a
 * fixed greeting, methods that return the current time as a fresh Date, methods that always throw
 * an unchecked exception wrapping a checked one, methods that read the wall clock and print how
 * two readings compare, and methods that run an empty counting loop. The class has no fields, so
 * no helper shares state with another or with onCreate. None of the shown methods calls another,
 * so they need no particular call order.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extending the platform Activity lets the system instantiate this class and drive its lifecycle.
 * With no fields declared, every result below depends only on the clock or on fixed text, never on
 * earlier calls.
 */
public class FillerActivity extends Activity {

  /**
   * Static, so no activity instance is needed to call it. The args array is never read, so passing
   * null, an empty array or any strings prints the same single line "Hello" to System.out.
   */
  public static void printHello1(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Identical to printHello1. All sixteen printHello methods have the same body and differ only in
   * their numeric suffix, so output cannot tell which one ran.
   */
  public static void printHello2(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello3(String args[]) {
    System.out.println("Hello");
  }

  public static void printHello4(String args[]) {
    System.out.println("Hello");
  }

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

  /**
   * Never returns normally. The checked Exception thrown inside the try is caught immediately and
   * rethrown as a RuntimeException, so callers need no try or throws clause. Catch
   * RuntimeException and inspect getCause() to reach the inner Exception with message "Failed".
   */
  public void throwFailure1() {
    try {
      // Java forbids a checked Exception from leaving a method that declares no throws clause, so
      // this one must be caught within the method.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the inner stack trace. The wrapper's own message becomes the
      // cause's toString, "java.lang.Exception: Failed", rather than just "Failed".
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds since the epoch. Two
   * calls therefore give distinct objects, and calling setTime on one leaves the other unchanged.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Same body as throwFailure1. All eighteen throwFailure methods behave identically, so a stack
   * trace's method name is the only way to tell them apart.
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
   * Takes a first clock reading, then reads the clock again in each test instead of reusing one
   * second value. The printed verdict therefore compares startTime with up to two different later
   * readings, not a single pair.
   */
  public void checkTimeMonotonic1() {
    long startTime = System.currentTimeMillis();
    // System.currentTimeMillis follows wall-clock time, which can move backward if the device
    // clock is set back. That is how this branch can be taken. For example, startTime 9000
    // followed by a reading of 8000 prints "Time travelling, woo hoo!".
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Same body as checkTimeMonotonic1. All twenty-seven numbered checkTimeMonotonic methods share
   * it, so any change to the comparison logic has to be made in each copy.
   */
  public void checkTimeMonotonic2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeMonotonic3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like currentDate1, this returns a new Date for the moment of the call. Milliseconds are its
   * finest unit, so two calls in the same millisecond yield equal but distinct objects.
   */
  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  /**
   * Declared between currentDate5 and currentDate7. Java resolves members by name, not by
   * position, so this order has no effect on callers or on behavior.
   */
  public Date currentDate10() {
    return new Date();
  }

  public void checkTimeMonotonic4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  /**
   * Each run prints exactly one of three lines. The branches are exclusive because of else-if, and
   * the last else catches every remaining case.
   */
  public void checkTimeMonotonic5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate9() {
    return new Date();
  }

  public void checkTimeMonotonic6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic7() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic8() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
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

  /**
   * Returns a fresh Date like the other twenty-four currentDate methods. The caller owns the
   * object and may change it without touching any shared value.
   */
  public Date currentDate6() {
    return new Date();
  }

  public void checkTimeMonotonic9() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic10() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate11() {
    return new Date();
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeMonotonic11() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate12() {
    return new Date();
  }

  public void checkTimeMonotonic12() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeMonotonic13() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic14() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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

  public void checkTimeMonotonic15() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate14() {
    return new Date();
  }

  public Date currentDate15() {
    return new Date();
  }

  /**
   * Identical to the other throwFailure methods. Any caller that does not catch RuntimeException
   * will propagate it up its own stack.
   */
  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The only lifecycle override here. The framework calls it once per activity instance creation,
   * including re-creation after a configuration change. In that case savedInstanceState carries
   * the saved state, and it is null on a first launch.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else in this override. Activity throws SuperNotCalledException if
    // an onCreate override skips the super call, and window setup relies on it.
    super.onCreate(savedInstanceState);
    // Inflates the named layout and makes it the window's content. Views from that layout can be
    // looked up with findViewById only after this call. The R.layout constant is generated from
    // the resource file name, so renaming the layout breaks compilation here.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_pbscxz25_activity_ichldd3);
  }

  /**
   * Unrelated to onCreate despite sitting next to it. Nothing in onCreate calls this method or any
   * other helper.
   */
  public void checkTimeMonotonic16() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate16() {
    return new Date();
  }

  public void checkTimeMonotonic17() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate17() {
    return new Date();
  }

  public void checkTimeMonotonic18() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate18() {
    return new Date();
  }

  public void checkTimeMonotonic19() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic20() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same behavior as throwFailure1. The try block cannot complete normally, so no code placed
   * after the catch would ever be reached.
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

  public void checkTimeMonotonic21() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate19() {
    return new Date();
  }

  public Date currentDate20() {
    return new Date();
  }

  public void checkTimeMonotonic22() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeMonotonic23() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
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

  public void throwFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate21() {
    return new Date();
  }

  /**
   * Same three-way comparison as the other checks. Output goes to System.out, not to any view of
   * this activity.
   */
  public void checkTimeMonotonic24() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate22() {
    return new Date();
  }

  public void checkTimeMonotonic25() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate23() {
    return new Date();
  }

  public Date currentDate24() {
    return new Date();
  }

  /**
   * Reads System.currentTimeMillis, which is not guaranteed to increase between calls. The "Time
   * stood still!" outcome is common, because consecutive reads often fall in the same millisecond.
   */
  public void checkTimeMonotonic26() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate25() {
    return new Date();
  }

  public void throwFailure18() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeMonotonic27() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs i from 0 to 9, ten iterations with an empty body. i is local and discarded, so the method
   * changes no state and returns nothing. A JIT compiler may remove the loop entirely.
   */
  public void idleLoop1() {
    // The bound is exclusive: the test i < 10 fails when i reaches 10, so the body, though empty,
    // would run exactly ten times.
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop9() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Same as idleLoop1. Its cost is tiny and does not depend on any input, since it takes no
   * parameters.
   */
  public void idleLoop10() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop11() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop12() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop13() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop14() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop15() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop16() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop17() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop18() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Last of nineteen idleLoop methods with identical bodies. Changing the loop bound here affects
   * only this method, since none of them share a constant.
   */
  public void idleLoop19() {
    for (int i = 0; i < 10; i++) {}
  }
}
