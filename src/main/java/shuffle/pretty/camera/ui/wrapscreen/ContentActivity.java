/*
 * Defines an Android activity whose only lifecycle work is showing one layout resource when it is
 * created, alongside many small self-contained helper methods. The helpers come in five repeated
 * shapes: printing a fixed greeting, throwing a wrapped checked exception, returning the current
 * time as a Date, comparing successive clock readings and printing a verdict, and running an empty
 * counted loop. No helper reads or writes a field, and onCreate calls none of them, so they share
 * no state and need no call order. The static ones can run without an instance; the rest need one.
 */
package shuffle.pretty.camera.ui.wrapscreen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so an instance holds only what Activity itself holds. Copies of each helper
 * shape differ only in name, so a behavior change meant for one shape has to be repeated in every
 * copy to keep them alike.
 */
public class ContentActivity extends Activity {
    /**
     * Ignores its args parameter entirely, so a null or empty array behaves exactly like any
     * other. The greeting goes to standard output, which does not touch the activity's views.
     */
    public static void printHello1(String[] args) {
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
     * Behaves exactly like its neighbors; the number in its name implies nothing about order or
     * count.
     */
    public static void printHello23(String[] args) {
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

    /**
     * Never returns normally: the try block throws unconditionally, so control always reaches the
     * catch and leaves through a RuntimeException.
     */
    public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one, so the method needs no throws
      // clause. The original is kept as the cause: getCause().getMessage() on what a caller
      // catches yields "Failed", while the wrapper's own message becomes the cause's toString,
      // "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

    /**
     * Each call allocates a fresh Date holding the millisecond instant of allocation, so a caller
     * may mutate the result without affecting what any later call returns.
     */
    public Date getDate1() {
    return new Date();
  }

    public Date getDate2() {
    return new Date();
  }

    /**
     * Reads the system clock up to three times and prints exactly one of three lines. It returns
     * nothing and changes no state.
     */
    public void checkClock1() {
    // Baseline reading; both comparisons below are made against this single value.
    long time1 = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again rather than reusing one second reading, so the
    // two tests can compare different instants. Example: time1 is 1000 and the read here returns
    // 1000, so this test fails; the read in the else-if returns 1001, so the equality test also
    // fails, and the last line prints even though a reading equal to time1 was seen. Wall-clock
    // time can be set backwards, which is the only way the first branch runs.
    if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Same logic as checkClock1. When both later reads fall in the same millisecond as time1, the
     * equality message is the one printed.
     */
    public void checkClock27() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    public void checkClock3() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    /**
     * As with every throwFailure variant, a caller that does not catch RuntimeException lets it
     * propagate, and an uncaught exception on the main thread ends the app process.
     */
    public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * The Date stores time-zone-independent milliseconds since the epoch; only its toString
     * applies the default time zone.
     */
    public Date getDate3() {
    return new Date();
  }

    /**
     * Each call builds two new exception objects, so calling this in a loop costs an allocation
     * and a stack capture per call.
     */
    public void throwFailure25() {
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

    public Date getDate4() {
    return new Date();
  }

    public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public Date getDate17() {
    return new Date();
  }

    public void throwFailure26() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Prints via System.out on every path, so the comparison result cannot be read back by a
     * caller; only the text output records it.
     */
    public void checkClock4() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    public void checkClock5() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    public void checkClock6() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    public void checkClock7() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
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

    public void checkClock28() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    public void checkClock9() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * The first read happens before any branch, so the clock is read twice on the first-branch
     * path and three times on every other path.
     */
    public void checkClock10() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    public Date getDate5() {
    return new Date();
  }

    public void checkClock11() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    public void checkClock12() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Returns a new object per call, never a cached one, so identity comparison between two
     * results is always false.
     */
    public Date getDate7() {
    return new Date();
  }

    public void throwFailure27() {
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

    public Date getDate8() {
    return new Date();
  }

  /**
   * Called by the framework when the activity is created. savedInstanceState is null on a first
   * launch and non-null when the activity is recreated; it is passed up unchanged.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass skips
    // it.
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource and makes it the window content. Views declared in it can
    // be looked up with findViewById only after this call; a lookup before it returns null.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_wrapfrb43_activity_uhbqdj9);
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

    /**
     * No exception can escape this method, since System.out.println does not throw and
     * currentTimeMillis has no failure case.
     */
    public void checkClock13() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    public void checkClock14() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    public void throwFailure17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void checkClock15() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    public void throwFailure18() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void checkClock16() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    public void throwFailure19() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void checkClock17() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    /**
     * The literal messages differ only by branch; a change to the comparison logic should keep the
     * three outcomes mutually exclusive, as the if/else-if/else chain does now.
     */
    public void checkClock18() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    public void checkClock19() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    public void checkClock20() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    public Date getDate9() {
    return new Date();
  }

    public void throwFailure20() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public Date getDate10() {
    return new Date();
  }

    public void throwFailure21() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public Date getDate11() {
    return new Date();
  }

    /**
     * Output goes only to standard output, so nothing is shown to the user and no caller can read
     * the result back.
     */
    public void checkClock21() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    public Date getDate12() {
    return new Date();
  }

    public void throwFailure28() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void checkClock22() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    /**
     * Two back-to-back calls can return Dates that are equal by equals, since both may fall in the
     * same millisecond, yet they are never the same object.
     */
    public Date getDate13() {
    return new Date();
  }

    public void checkClock23() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    public Date getDate14() {
    return new Date();
  }

    public void checkClock24() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    /**
     * The thrown RuntimeException's stack trace starts in this method, and the wrapped Exception's
     * trace starts at the throw inside the try, so both point at the same frame.
     */
    public void throwFailure23() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public Date getDate15() {
    return new Date();
  }

    public void throwFailure24() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public Date getDate16() {
    return new Date();
  }

    public Date getDate18() {
    return new Date();
  }

    /**
     * Being an instance method, it needs an activity instance to call even though it uses nothing
     * from it.
     */
    public void checkClock25() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    public void checkClock26() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no
     * observable effect; the loop variable is local and discarded.
     */
    public void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

    public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

    public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

    public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

    public void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

    public void spinLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

    public void spinLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

    public void spinLoop8() {
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * The bound is the constant 10, so no input can make the loop run zero or more times than
     * that.
     */
    public void spinLoop9() {
    for (int i = 0; i < 10; i++) {}
  }

    public void spinLoop10() {
    for (int i = 0; i < 10; i++) {}
  }

    public void spinLoop11() {
    for (int i = 0; i < 10; i++) {}
  }

    public void spinLoop12() {
    for (int i = 0; i < 10; i++) {}
  }

    public void spinLoop13() {
    for (int i = 0; i < 10; i++) {}
  }

    public void spinLoop14() {
    for (int i = 0; i < 10; i++) {}
  }

    public void spinLoop15() {
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * Same as spinLoop1; its running time depends on no input or state.
     */
    public void spinLoop16() {
    for (int i = 0; i < 10; i++) {}
  }
}
