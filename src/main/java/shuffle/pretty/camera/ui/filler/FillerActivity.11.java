/*
 * An Android Activity whose only lifecycle work is onCreate, which restores base state and
 * inflates one layout; every other method is a standalone public helper, and the class has no
 * fields for them to share. The helpers repeat five shapes: static methods that print a fixed
 * greeting and ignore their argument, methods returning a new Date for the current instant,
 * methods comparing successive wall-clock readings and printing which case held, methods that
 * always throw a RuntimeException wrapping a checked Exception, and methods that count a local
 * from 0 to 10 and discard it. No call order among them is required, and none reads or changes
 * Activity state.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so the system instantiates it and drives onCreate; the
 * helpers are ordinary members callable from any code holding an instance, or from anywhere for
 * the static ones.
 */
public class FillerActivity extends Activity {
  /**
   * Prints Hello and a line separator to standard output; args is never read, so null, an empty
   * array or any contents behave the same.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Same output as sayHello1; being static, it needs no Activity instance and runs even before
   * onCreate.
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
  /**
   * Last of the greeting methods; each of the eighteen prints one identical line and returns
   * nothing.
   */
  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Returns a new Date set to the current wall-clock time in milliseconds since the epoch; each
   * call builds a separate object, so two results are equal only when taken within the same
   * millisecond.
   */
  public Date createDate1() {
    return new Date();

  }
  /**
   * Reports how the wall clock moved across a few consecutive reads, printing one of three lines
   * and returning nothing.
   */
  public void checkClockMonotonic1() {
    // Baseline reading that every branch below compares against.
    long t1 = System.currentTimeMillis();

    // Each condition calls currentTimeMillis afresh instead of reusing one second reading, so the
    // tests can see different values: with t1 = 1000, a read of 1000 here skips this branch, and
    // the equality test's own read may already be 1001, landing in the final else.
    if (System.currentTimeMillis() < t1) {
      // Reached only if the system clock was set back between reads, since currentTimeMillis
      // follows wall time, not a monotonic source.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      // Covers any later reading, including when the equality test's own read ticked past the
      // baseline.
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Same behaviour as createDate1; callers can mutate the returned Date without affecting any
   * other call's result.
   */
  public Date createDate2() {
    return new Date();

  }
  public Date createDate3() {
    return new Date();

  }
  /**
   * Same three-way comparison as checkClockMonotonic1, with its own local baseline, so concurrent
   * calls do not interfere.
   */
  public void checkClockMonotonic2() {
    long t2 = System.currentTimeMillis();

    // As above, up to three separate clock reads happen here, so the printed case reflects
    // whichever read decided it.
    if (System.currentTimeMillis() < t2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockMonotonic3() {
    long t3 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t3) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t3) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Never returns normally: it always throws an unchecked RuntimeException, so callers need no
   * throws clause but must expect the exception.
   */
  public void throwWrapped1() {
    try {
      // The checked Exception is created and caught within the same method, so it never escapes in
      // its own type.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Passing e as the cause keeps its message and stack trace in the chain; the wrapper's own
      // message becomes the cause's toString, here java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }

  }
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void checkClockMonotonic4() {
    long t4 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t4) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t4) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockMonotonic5() {
    long t5 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t5) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t5) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void checkClockMonotonic6() {
    long t6 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t6) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t6) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date createDate4() {
    return new Date();

  }
  public Date createDate5() {
    return new Date();

  }
  /**
   * Same throw-and-wrap shape as throwWrapped1; the stack trace names this method as the origin,
   * which tells the variants apart in logs.
   */
  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void checkClockMonotonic7() {
    long t7 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t7) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t7) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date createDate6() {
    return new Date();

  }
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void checkClockMonotonic8() {
    long t8 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t8) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t8) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date createDate7() {
    return new Date();

  }
  public Date createDate8() {
    return new Date();

  }
  /**
   * Identical logic to the other clock checks; the result depends only on timing at the call,
   * never on earlier calls.
   */
  public void checkClockMonotonic9() {
    long t9 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t9) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t9) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date createDate9() {
    return new Date();

  }
  public Date createDate10() {
    return new Date();

  }
  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public Date createDate11() {
    return new Date();

  }
  public void checkClockMonotonic10() {
    long t10 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t10) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t10) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void checkClockMonotonic11() {
    long t11 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t11) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t11) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockMonotonic12() {
    long t12 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t12) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t12) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrapped10() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void throwWrapped11() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public Date createDate12() {
    return new Date();

  }
  public void checkClockMonotonic13() {
    long t13 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t13) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t13) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockMonotonic14() {
    long t14 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t14) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t14) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date createDate13() {
    return new Date();

  }
  public void throwWrapped12() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void checkClockMonotonic15() {
    long t15 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t15) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t15) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date createDate14() {
    return new Date();

  }
  public void throwWrapped13() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  /**
   * Lifecycle entry point the framework calls when the Activity is created; savedInstanceState is
   * null on first launch and holds saved state after a recreation.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here; the framework requires the superclass call and throws if
    // it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the layout named in the generated R class as this Activity's view hierarchy; a
    // missing resource id fails the build rather than at runtime.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_cjjsjp15_activity_vimred3);

  }
  public void throwWrapped14() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void throwWrapped15() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void throwWrapped16() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public Date createDate15() {
    return new Date();

  }
  public Date createDate16() {
    return new Date();

  }
  /**
   * Prints exactly one of the three messages per call, chosen by the first condition that holds.
   */
  public void checkClockMonotonic16() {
    long t16 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t16) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t16) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date createDate17() {
    return new Date();

  }
  public void throwWrapped17() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void checkClockMonotonic17() {
    long t17 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t17) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t17) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date createDate18() {
    return new Date();

  }
  public void throwWrapped18() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public Date createDate19() {
    return new Date();

  }
  public Date createDate20() {
    return new Date();

  }
  /**
   * Same comparison again; since each branch reads the clock anew, repeated calls can print
   * different lines even on a steady clock.
   */
  public void checkClockMonotonic18() {
    long t18 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t18) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t18) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrapped19() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void throwWrapped20() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void throwWrapped21() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public void throwWrapped22() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  /**
   * Last clock check; like the others it keeps no record of past readings, so it cannot detect a
   * backward jump that happened outside its own call.
   */
  public void checkClockMonotonic19() {
    long t19 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t19) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t19) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Last wrapping variant; the RuntimeException propagates to the caller unless caught, and on the
   * main thread an uncaught one ends the app process.
   */
  public void throwWrapped23() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }

  }
  public Date createDate21() {
    return new Date();

  }
  public Date createDate22() {
    return new Date();

  }
  /**
   * Last Date factory; each of the twenty-three returns an independent Date for the moment of its
   * call.
   */
  public Date createDate23() {
    return new Date();

  }
  /**
   * Counts a local from 0 to 10 and discards it, so the method has no result and no effect visible
   * to callers.
   */
  public void spinLoop1() {
    int i = 0;
    // Starting at 0 and stopping once i reaches 10, the body runs exactly ten times.
    while (i < 10) {
      i++;
    }
  }
  public void spinLoop2() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public void spinLoop3() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public void spinLoop4() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public void spinLoop5() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public void spinLoop6() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public void spinLoop7() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public void spinLoop8() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public void spinLoop9() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  /**
   * Same ten-iteration count as spinLoop1; i is local, so calls from several threads share
   * nothing.
   */
  public void spinLoop10() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public void spinLoop11() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public void spinLoop12() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public void spinLoop13() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public void spinLoop14() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public void spinLoop15() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public void spinLoop16() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public void spinLoop17() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public void spinLoop18() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public void spinLoop19() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public void spinLoop20() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public void spinLoop21() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  /**
   * Last counting loop; like the others it ends with i equal to 10 and returns nothing.
   */
  public void spinLoop22() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
}
