package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class FillerActivity extends Activity {
  /**
   * The args array is never read, so null or empty input changes nothing. It always prints one
   * "Hello" line to standard out.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same as printHello1: args is ignored and one "Hello" line goes to standard out.
   */
  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same as printHello1; output does not depend on args.
   */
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

  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello25(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints exactly one of three lines, chosen by comparing a saved clock reading with later ones
   * in milliseconds. Two calls in the same millisecond usually give the "stood still" line.
   */
  public void checkTimeFlow1() {
    long time1 = System.currentTimeMillis();
    // The clock is read again here, apart from time1. The wall clock can be set back, so this
    // branch can really run, and "less than" is not impossible.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      // This is reached when neither fresh read was below or equal to time1 at the moment it was
      // taken. The clock does not have to have advanced for good.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally. Every call ends in a RuntimeException whose cause is an Exception with
   * the message "Failed". Callers need no throws clause, because the wrapper is unchecked.
   */
  public void throwWrapped1() {
    try {
      // Throw an Exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrap the Exception in an unchecked exception and throw it
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as throwWrapped1: always throws an unchecked wrapper around an Exception reading
   * "Failed".
   */
  public void throwWrapped2() {
    try {
      // Throw an Exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrap the Exception in an unchecked exception and throw it
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as checkTimeFlow1, with the same three separate reads and the
   * same possible outcomes.
   */
  public void checkTimeFlow2() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way clock comparison as checkTimeFlow1; each branch test takes its own reading.
   */
  public void checkTimeFlow3() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as throwWrapped1. Any call site must expect this to end in an exception every time.
   */
  public void throwWrapped3() {
    try {
      // Throw an Exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrap the Exception in an unchecked exception and throw it
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      // Throw an Exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrap the Exception in an unchecked exception and throw it
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      // Throw an Exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrap the Exception in an unchecked exception and throw it
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date on each call, set to the clock at that moment. Callers may change it
   * without affecting later calls.
   */
  public Date currentDate1() {
    // Get Current Date Time
    return new Date();
  }

  /**
   * Same three-way clock comparison as checkTimeFlow1; the result depends on timing and on clock
   * adjustments.
   */
  public void checkTimeFlow4() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped6() {
    try {
      // Throw an Exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrap the Exception in an unchecked exception and throw it
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as currentDate1: a fresh Date per call, taken from the system clock, so it follows any
   * clock changes.
   */
  public Date currentDate2() {
    // Get Current Date Time
    return new Date();
  }

  /**
   * The loop body is empty, so nothing observable happens. The runtime may remove the loop
   * entirely, so it gives no reliable delay.
   */
  public void spinLoop5() {
    // Pretend to do something repetitive ten times
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same three-way clock comparison as checkTimeFlow1.
   */
  public void checkTimeFlow5() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way clock comparison as checkTimeFlow1.
   */
  public void checkTimeFlow6() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    // Get Current Date Time
    return new Date();
  }

  /**
   * Same three-way clock comparison as checkTimeFlow1.
   */
  public void checkTimeFlow7() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as throwWrapped1: always throws.
   */
  public void throwWrapped7() {
    try {
      // Throw an Exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrap the Exception in an unchecked exception and throw it
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as checkTimeFlow1.
   */
  public void checkTimeFlow8() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow9() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow10() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow11() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow12() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same as throwWrapped1: always throws.
   */
  public void throwWrapped8() {
    try {
      // Throw an Exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrap the Exception in an unchecked exception and throw it
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as currentDate1: a fresh Date each call.
   */
  public Date currentDate5() {
    // Get Current Date Time
    return new Date();
  }

  public Date currentDate4() {
    // Get Current Date Time
    return new Date();
  }

  public Date currentDate6() {
    // Get Current Date Time
    return new Date();
  }

  /**
   * Same three-way clock comparison as checkTimeFlow1.
   */
  public void checkTimeFlow13() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped9() {
    try {
      // Throw an Exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrap the Exception in an unchecked exception and throw it
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped10() {
    try {
      // Throw an Exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrap the Exception in an unchecked exception and throw it
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow14() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate7() {
    // Get Current Date Time
    return new Date();
  }

  public void checkTimeFlow15() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate8() {
    // Get Current Date Time
    return new Date();
  }

  public Date currentDate9() {
    // Get Current Date Time
    return new Date();
  }

  public Date currentDate10() {
    // Get Current Date Time
    return new Date();
  }

  public void checkTimeFlow16() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate11() {
    // Get Current Date Time
    return new Date();
  }

  public Date currentDate12() {
    // Get Current Date Time
    return new Date();
  }

  public void checkTimeFlow17() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow18() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate13() {
    // Get Current Date Time
    return new Date();
  }

  /**
   * Restores any saved state through the superclass, then inflates the single layout for this
   * screen; no other setup happens here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity superclass onCreate has to run before the content view is set. Android throws
    // if an Activity skips the super call.
    super.onCreate(savedInstanceState);
    // The layout id is used as it stands. Renaming the layout resource breaks this reference at
    // compile time.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_mfxrebc53_activity_snxzri8);
  }

  public Date currentDate14() {
    // Get Current Date Time
    return new Date();
  }

  /**
   * Same as throwWrapped1: always throws.
   */
  public void throwWrapped11() {
    try {
      // Throw an Exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrap the Exception in an unchecked exception and throw it
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped12() {
    try {
      // Throw an Exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrap the Exception in an unchecked exception and throw it
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped13() {
    try {
      // Throw an Exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrap the Exception in an unchecked exception and throw it
      throw new RuntimeException(e);
    }
  }

  public Date currentDate15() {
    // Get Current Date Time
    return new Date();
  }

  public Date currentDate16() {
    // Get Current Date Time
    return new Date();
  }

  /**
   * Same three-way clock comparison as checkTimeFlow1.
   */
  public void checkTimeFlow19() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow20() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate17() {
    // Get Current Date Time
    return new Date();
  }

  public void checkTimeFlow21() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow22() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped14() {
    try {
      // Throw an Exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrap the Exception in an unchecked exception and throw it
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped15() {
    try {
      // Throw an Exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrap the Exception in an unchecked exception and throw it
      throw new RuntimeException(e);
    }
  }

  public Date currentDate18() {
    // Get Current Date Time
    return new Date();
  }

  public void throwWrapped16() {
    try {
      // Throw an Exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrap the Exception in an unchecked exception and throw it
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped17() {
    try {
      // Throw an Exception
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrap the Exception in an unchecked exception and throw it
      throw new RuntimeException(e);
    }
  }

  /**
   * Same as spinLoop5: ten empty iterations with no side effects and no dependable time cost.
   */
  public void spinLoop1() {
    // Pretend to do something repetitive ten times
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same as spinLoop5; the counter is local and never escapes.
   */
  public void spinLoop2() {
    // Pretend to do something repetitive ten times
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop3() {
    // Pretend to do something repetitive ten times
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop4() {
    // Pretend to do something repetitive ten times
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop6() {
    // Pretend to do something repetitive ten times
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop14() {
    // Pretend to do something repetitive ten times
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop7() {
    // Pretend to do something repetitive ten times
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop8() {
    // Pretend to do something repetitive ten times
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop9() {
    // Pretend to do something repetitive ten times
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop10() {
    // Pretend to do something repetitive ten times
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop11() {
    // Pretend to do something repetitive ten times
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop12() {
    // Pretend to do something repetitive ten times
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop13() {
    // Pretend to do something repetitive ten times
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop16() {
    // Pretend to do something repetitive ten times
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop15() {
    // Pretend to do something repetitive ten times
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop17() {
    // Pretend to do something repetitive ten times
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop18() {
    // Pretend to do something repetitive ten times
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop19() {
    // Pretend to do something repetitive ten times
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop20() {
    // Pretend to do something repetitive ten times
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop21() {
    // Pretend to do something repetitive ten times
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop22() {
    // Pretend to do something repetitive ten times
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop23() {
    // Pretend to do something repetitive ten times
    for (int i = 0; i < 10; i++) {
    }
  }
}
