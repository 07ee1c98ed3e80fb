package shuffle.pretty.camera.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Most members are instance methods that read no fields of the activity, so their results do not
 * depend on its lifecycle state. Only onCreate interacts with the framework.
 */
public class ExtraActivity extends Activity {
	/** Prints "Hello". */
  public static void printGreeting1(String[] args) {
    // The args array is never read, so null or empty input has no effect and the output is always
    // the same single line.
    System.out.println("Hello");
  }
	/** Prints "Hello". */
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }
	/** Prints "Hello". */
  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }
	/** Prints "Hello". */
  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }
	/** Prints "Hello". */
  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }
	/** Prints "Hello". */
  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }
	/** Prints "Hello". */
  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }
	/** Prints "Hello". */
  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }
	/** Prints "Hello". */
  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }
	/** Prints "Hello". */
  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }
	/** Prints "Hello". */
  public static void printGreeting11(String[] args) {
    System.out.println("Hello");
  }
	/** Prints "Hello". */
  public static void printGreeting12(String[] args) {
    System.out.println("Hello");
  }
	/** Prints "Hello". */
  public static void printGreeting13(String[] args) {
    System.out.println("Hello");
  }
	/** Prints "Hello". */
  public static void printGreeting14(String[] args) {
    System.out.println("Hello");
  }
	/** Prints "Hello". */
  public static void printGreeting15(String[] args) {
    System.out.println("Hello");
  }
	/** Prints "Hello". */
  public static void printGreeting16(String[] args) {
    System.out.println("Hello");
  }
	/** Prints "Hello". */
  public static void printGreeting17(String[] args) {
    System.out.println("Hello");
  }
	/** Prints "Hello". */
  public static void printGreeting18(String[] args) {
    System.out.println("Hello");
  }
	/** Prints "Hello". */
  public static void printGreeting19(String[] args) {
    System.out.println("Hello");
  }
	/** Prints "Hello". */
  public static void printGreeting20(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Creates a new <code>Date</code> object representing the current
   * date.
   */
  public Date createDate1() {
    // Each call returns a new, mutable Date holding milliseconds since the epoch. It reads the
    // same wall clock as the clock checks, so values can go backwards if the system time is
    // changed.
    return new Date();
  }
  /**
   * Always throws a runtime exception wrapping a "Failed" exception.
   */
  public void throwFailure1() {
    try {
      // The checked Exception is caught and wrapped at once, so this method needs no throws
      // clause. Callers receive a RuntimeException whose getCause() returns the exception with the
      // message "Failed". The method never returns normally.
      throw new Exception("Failed");
    } catch (Exception cause) {
      // Passing the cause keeps the original stack trace and message. The wrapper's own message is
      // taken from the cause's toString().
      throw new RuntimeException(cause);
    }
  }
  /**
   * Creates a new <code>Date</code> object representing the current
   * date.
   */
  public Date createDate2() {
    return new Date();
  }
  /**
   * Always throws a runtime exception wrapping a "Failed" exception.
   */
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Creates a new <code>Date</code> object representing the current
   * date.
   */
  public Date createDate3() {
    return new Date();
  }
  /**
   * Always throws a runtime exception wrapping a "Failed" exception.
   */
  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Always throws a runtime exception wrapping a "Failed" exception.
   */
  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Creates a new <code>Date</code> object representing the current
   * date.
   */
  public Date createDate4() {
    return new Date();
  }
  /**
   * Always throws a runtime exception wrapping a "Failed" exception.
   */
  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Always throws a runtime exception wrapping a "Failed" exception.
   */
  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Always throws a runtime exception wrapping a "Failed" exception.
   */
  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Creates a new <code>Date</code> object representing the current
   * date.
   */
  public Date createDate5() {
    return new Date();
  }
  /**
   * Always throws a runtime exception wrapping a "Failed" exception.
   */
  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Reads the clock again and prints whether time went backwards, stood
   * still or moved forward since the reference reading.
   */
  public void checkClockTime1() {
    // Each test below calls currentTimeMillis again instead of reusing one second reading. The
    // equality test therefore compares against a later reading than the less-than test, so the
    // branch taken depends on when each call happens. With millisecond resolution, two calls in
    // the same millisecond return equal values, so "Time stood still!" is a normal outcome and not
    // an error.
    long reference = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
    // reached. A monotonic source such as nanoTime would not move backwards.
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Reads the clock again and prints whether time went backwards, stood
   * still or moved forward since the reference reading.
   */
  public void checkClockTime2() {
    // The clock is read again for each test, as in checkClockTime1, so the three branches do not
    // all compare the same pair of readings.
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Creates a new <code>Date</code> object representing the current
   * date.
   */
  public Date createDate6() {
    return new Date();
  }
  /**
   * Creates a new <code>Date</code> object representing the current
   * date.
   */
  public Date createDate7() {
    return new Date();
  }
  /**
   * Always throws a runtime exception wrapping a "Failed" exception.
   */
  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Reads the clock again and prints whether time went backwards, stood
   * still or moved forward since the reference reading.
   */
  public void checkClockTime3() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Always throws a runtime exception wrapping a "Failed" exception.
   */
  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Creates a new <code>Date</code> object representing the current
   * date.
   */
  public Date createDate8() {
    return new Date();
  }
  /**
   * Creates a new <code>Date</code> object representing the current
   * date.
   */
  public Date createDate9() {
    return new Date();
  }
  /**
   * Creates a new <code>Date</code> object representing the current
   * date.
   */
  public Date createDate10() {
    return new Date();
  }
  /**
   * Always throws a runtime exception wrapping a "Failed" exception.
   */
  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Creates a new <code>Date</code> object representing the current
   * date.
   */
  public Date createDate11() {
    return new Date();
  }
  /**
   * Creates a new <code>Date</code> object representing the current
   * date.
   */
  public Date createDate12() {
    return new Date();
  }
  /**
   * Creates a new <code>Date</code> object representing the current
   * date.
   */
  public Date createDate13() {
    return new Date();
  }
  /**
   * Reads the clock again and prints whether time went backwards, stood
   * still or moved forward since the reference reading.
   */
  public void checkClockTime4() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Creates a new <code>Date</code> object representing the current
   * date.
   */
  public Date createDate14() {
    return new Date();
  }
  /**
   * Reads the clock again and prints whether time went backwards, stood
   * still or moved forward since the reference reading.
   */
  public void checkClockTime5() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Creates a new <code>Date</code> object representing the current
   * date.
   */
  public Date createDate15() {
    return new Date();
  }
  /**
   * Reads the clock again and prints whether time went backwards, stood
   * still or moved forward since the reference reading.
   */
  public void checkClockTime6() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Reads the clock again and prints whether time went backwards, stood
   * still or moved forward since the reference reading.
   */
  public void checkClockTime7() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Creates a new <code>Date</code> object representing the current
   * date.
   */
  public Date createDate16() {
    return new Date();
  }
  /**
   * Always throws a runtime exception wrapping a "Failed" exception.
   */
  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Creates a new <code>Date</code> object representing the current
   * date.
   */
  public Date createDate17() {
    return new Date();
  }
  /**
   * Always throws a runtime exception wrapping a "Failed" exception.
   */
  public void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Always throws a runtime exception wrapping a "Failed" exception.
   */
  public void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity contract requires the super call, and it must come first. Leaving it out makes
    // the framework throw when the activity starts. Running setContentView before it would use a
    // window that is not yet set up.
    super.onCreate(savedInstanceState);
    // The layout is set on every creation, including re-creation after a configuration change. The
    // saved state is only handed to super, which restores view state after this layout is
    // inflated.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_uftdthc59_activity_iphlya0);
  }
  /**
   * Creates a new <code>Date</code> object representing the current
   * date.
   */
  public Date createDate18() {
    return new Date();
  }
  /**
   * Always throws a runtime exception wrapping a "Failed" exception.
   */
  public void throwFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Reads the clock again and prints whether time went backwards, stood
   * still or moved forward since the reference reading.
   */
  public void checkClockTime8() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Always throws a runtime exception wrapping a "Failed" exception.
   */
  public void throwFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Always throws a runtime exception wrapping a "Failed" exception.
   */
  public void throwFailure17() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Reads the clock again and prints whether time went backwards, stood
   * still or moved forward since the reference reading.
   */
  public void checkClockTime9() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Reads the clock again and prints whether time went backwards, stood
   * still or moved forward since the reference reading.
   */
  public void checkClockTime10() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Creates a new <code>Date</code> object representing the current
   * date.
   */
  public Date createDate19() {
    return new Date();
  }
  /**
   * Reads the clock again and prints whether time went backwards, stood
   * still or moved forward since the reference reading.
   */
  public void checkClockTime11() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Always throws a runtime exception wrapping a "Failed" exception.
   */
  public void throwFailure18() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Creates a new <code>Date</code> object representing the current
   * date.
   */
  public Date createDate20() {
    return new Date();
  }
  /**
   * Creates a new <code>Date</code> object representing the current
   * date.
   */
  public Date createDate21() {
    return new Date();
  }
  /**
   * Creates a new <code>Date</code> object representing the current
   * date.
   */
  public Date createDate22() {
    return new Date();
  }
  /**
   * Always throws a runtime exception wrapping a "Failed" exception.
   */
  public void throwFailure19() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Creates a new <code>Date</code> object representing the current
   * date.
   */
  public Date createDate23() {
    return new Date();
  }
  /**
   * Reads the clock again and prints whether time went backwards, stood
   * still or moved forward since the reference reading.
   */
  public void checkClockTime12() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Always throws a runtime exception wrapping a "Failed" exception.
   */
  public void throwFailure20() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Always throws a runtime exception wrapping a "Failed" exception.
   */
  public void throwFailure21() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Creates a new <code>Date</code> object representing the current
   * date.
   */
  public Date createDate24() {
    return new Date();
  }
  /**
   * Reads the clock again and prints whether time went backwards, stood
   * still or moved forward since the reference reading.
   */
  public void checkClockTime13() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Reads the clock again and prints whether time went backwards, stood
   * still or moved forward since the reference reading.
   */
  public void checkClockTime14() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Always throws a runtime exception wrapping a "Failed" exception.
   */
  public void throwFailure22() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Always throws a runtime exception wrapping a "Failed" exception.
   */
  public void throwFailure23() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Reads the clock again and prints whether time went backwards, stood
   * still or moved forward since the reference reading.
   */
  public void checkClockTime15() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Always throws a runtime exception wrapping a "Failed" exception.
   */
  public void throwFailure24() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }
  /**
   * Reads the clock again and prints whether time went backwards, stood
   * still or moved forward since the reference reading.
   */
  public void checkClockTime16() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Creates a new <code>Date</code> object representing the current
   * date.
   */
  public Date createDate25() {
    return new Date();
  }
  /**
   * Runs an empty loop ten times.
   */
  public void spinLoop1() {
    // The body is empty, so the loop has no observable effect. The runtime may remove it entirely,
    // so it cannot be relied on as a delay.
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
  /**
   * Runs an empty loop ten times.
   */
  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
  /**
   * Runs an empty loop ten times.
   */
  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
  /**
   * Runs an empty loop ten times.
   */
  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
  /**
   * Runs an empty loop ten times.
   */
  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
  /**
   * Runs an empty loop ten times.
   */
  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
  /**
   * Runs an empty loop ten times.
   */
  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
  /**
   * Runs an empty loop ten times.
   */
  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
  /**
   * Runs an empty loop ten times.
   */
  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
  /**
   * Runs an empty loop ten times.
   */
  public void spinLoop10() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
  /**
   * Runs an empty loop ten times.
   */
  public void spinLoop11() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
  /**
   * Runs an empty loop ten times.
   */
  public void spinLoop12() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
  /**
   * Runs an empty loop ten times.
   */
  public void spinLoop13() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
  /**
   * Runs an empty loop ten times.
   */
  public void spinLoop14() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
  /**
   * Runs an empty loop ten times.
   */
  public void spinLoop15() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
  /**
   * Runs an empty loop ten times.
   */
  public void spinLoop16() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
  /**
   * Runs an empty loop ten times.
   */
  public void spinLoop17() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
  /**
   * Runs an empty loop ten times.
   */
  public void spinLoop18() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
  /**
   * Runs an empty loop ten times.
   */
  public void spinLoop19() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
  /**
   * Runs an empty loop ten times.
   */
  public void spinLoop20() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
}
