/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout resource when the
 * activity is created. Every other member is a self-contained helper that neither reads nor writes
 * instance state. The helpers are static methods that print a fixed word, clock checks that
 * compare readings of the wall clock, factories returning a fresh Date, methods that raise a
 * checked exception and rethrow it unchecked, and counted loops with empty bodies. The class
 * declares no fields, so the helpers can run in any order and any number of times without
 * affecting each other or the displayed layout.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so the system creates instances and drives onCreate;
 * none of the helper methods below touch the window or its views.
 */
public class LayoutActivity extends Activity {
  
  /**
   * Writes the single word Hello followed by the platform line separator to standard output; the
   * output does not depend on args, so any array, an empty array or null all give the same line.
   */
  public static void printHello_530_1(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello_530_2(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello_951_6(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello_950_4(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello_951_5(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello_951_8(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello_950_7(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello_675_11(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello_675_9(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello_674_10(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Behaves like the other printHello variants: one fixed line to standard output and no return
   * value, so callers cannot tell one variant from another by its effect.
   */
  public static void printHello_159_16(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello_672_12(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello_671_13(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello_155_14(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello_155_15(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello_157_27(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello_951_17(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello_673_18(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello_950_19(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello_682_20(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello_954_21(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello_154_22(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello_676_23(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello_154_24(String[] args) {
    System.out.println("Hello");
  }
  
  public static void printHello_675_25(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Like every printHello method, it is static, so it runs without an activity instance and has no
   * effect on the screen.
   */
  public static void printHello_674_26(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Samples the wall clock once, compares later readings against that sample and prints which of
   * three outcomes it saw; nothing is returned, so the printed line is the whole result.
   */
  public void checkTimeDrift_821_1() {
    // The baseline reading; currentTimeMillis follows the system wall clock, so it can move
    // backwards if the device time is changed, and that is the only way the first branch can be
    // taken.
    long thisTime = System.currentTimeMillis();
    // Each condition makes its own fresh call to the clock, so the less-than test and the equality
    // test may see different readings: with a baseline of 1000, the first check may read 1000 and
    // fail, the second may read 1001 and fail, and control lands in the final branch.
    if (System.currentTimeMillis() < thisTime) {
      System.out.println("Time travelling, woo hoo!");
    }  else if (System.currentTimeMillis() == thisTime) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the first fresh reading is not below the baseline and the second differs from
      // it; the direction of the second reading is not checked.
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeDrift_821_2() {
    long thisTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisTime) {
      System.out.println("Time travelling, woo hoo!");
    }  else if (System.currentTimeMillis() == thisTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Returns a new Date on every call, set to the wall-clock time at construction; because Date is
   * mutable, a caller changing its copy with setTime cannot affect the value any other caller
   * received.
   */
  public Date getCurrentDate_232_1() {
    return new Date();
  }
  
  public void checkTimeDrift_821_3() {
    long thisTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisTime) {
      System.out.println("Time travelling, woo hoo!");
    }  else if (System.currentTimeMillis() == thisTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Never completes normally: every call ends by throwing a RuntimeException whose cause is an
   * Exception carrying the message Failed.
   */
  public void throwWrapped_799_1() {
    try {
      // Throwing inside the try means the catch below always runs, so the checked Exception never
      // leaves the method and no throws clause is needed.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked exception into an unchecked one; the original stays reachable
      // through getCause, and the wrapper's own message comes from the cause's toString, so it
      // reads java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrapped_799_2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkTimeDrift_821_4() {
    long thisTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisTime) {
      System.out.println("Time travelling, woo hoo!");
    }  else if (System.currentTimeMillis() == thisTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwWrapped_799_3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrapped_799_4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Two calls made back to back may return Dates with equal times because both read the clock at
   * millisecond resolution; Date.equals compares those times, not object identity, so such results
   * compare equal.
   */
  public Date getCurrentDate_232_2() {
    return new Date();
  }
  
  public Date getCurrentDate_232_3() {
    return new Date();
  }
  
  public void throwWrapped_799_5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrapped_799_6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkTimeDrift_821_5() {
    long thisTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisTime) {
      System.out.println("Time travelling, woo hoo!");
    }  else if (System.currentTimeMillis() == thisTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date getCurrentDate_232_4() {
    return new Date();
  }
  
  public void checkTimeDrift_821_6() {
    long thisTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisTime) {
      System.out.println("Time travelling, woo hoo!");
    }  else if (System.currentTimeMillis() == thisTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwWrapped_799_7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrapped_799_8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkTimeDrift_821_7() {
    long thisTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisTime) {
      System.out.println("Time travelling, woo hoo!");
    }  else if (System.currentTimeMillis() == thisTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwWrapped_799_9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date getCurrentDate_232_5() {
    return new Date();
  }
  
  /**
   * Same logic as the first checkTimeDrift method: the printed line depends only on the clock
   * readings taken while it runs, never on the activity's state.
   */
  public void checkTimeDrift_821_8() {
    long thisTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisTime) {
      System.out.println("Time travelling, woo hoo!");
    }  else if (System.currentTimeMillis() == thisTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwWrapped_799_10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date getCurrentDate_232_6() {
    return new Date();
  }
  
  public void checkTimeDrift_821_9() {
    long thisTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisTime) {
      System.out.println("Time travelling, woo hoo!");
    }  else if (System.currentTimeMillis() == thisTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * The returned Date captures one instant and does not advance afterwards, so a caller wanting
   * the time again has to call a getCurrentDate method again.
   */
  public Date getCurrentDate_232_9() {
    return new Date();
  }
  
  public void checkTimeDrift_821_10() {
    long thisTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisTime) {
      System.out.println("Time travelling, woo hoo!");
    }  else if (System.currentTimeMillis() == thisTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date getCurrentDate_232_8() {
    return new Date();
  }
  
  public Date getCurrentDate_232_12() {
    return new Date();
  }
  
  public Date getCurrentDate_232_10() {
    return new Date();
  }
  
  public Date getCurrentDate_232_11() {
    return new Date();
  }
  
  public Date getCurrentDate_232_15() {
    return new Date();
  }
  
  public void checkTimeDrift_821_11() {
    long thisTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisTime) {
      System.out.println("Time travelling, woo hoo!");
    }  else if (System.currentTimeMillis() == thisTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeDrift_821_12() {
    long thisTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisTime) {
      System.out.println("Time travelling, woo hoo!");
    }  else if (System.currentTimeMillis() == thisTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date getCurrentDate_232_13() {
    return new Date();
  }
  
  /**
   * Called by the system when the activity is created; savedInstanceState is null on a first
   * launch and holds saved state when the activity is recreated, and it is passed to the
   * superclass unchanged.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The super call is required: the platform fails the activity start with an exception if an
    // Activity subclass's onCreate does not call it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource referenced through the generated R class and makes it the
    // activity's content view; this is the only screen setup the class performs, and none of the
    // helper methods change it afterwards.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_ojodjtc71_activity_fzjgxh7);
  }
  
  public void throwWrapped_799_11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrapped_799_12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkTimeDrift_821_13() {
    long thisTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisTime) {
      System.out.println("Time travelling, woo hoo!");
    }  else if (System.currentTimeMillis() == thisTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date getCurrentDate_232_14() {
    return new Date();
  }
  
  public void throwWrapped_799_13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkTimeDrift_821_14() {
    long thisTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisTime) {
      System.out.println("Time travelling, woo hoo!");
    }  else if (System.currentTimeMillis() == thisTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * There is no input or state that lets this method return, so any caller must handle the
   * unchecked exception; catching RuntimeException and reading getCause recovers the inner Failed
   * exception.
   */
  public void throwWrapped_799_14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date getCurrentDate_232_16() {
    return new Date();
  }
  
  public void checkTimeDrift_821_15() {
    long thisTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisTime) {
      System.out.println("Time travelling, woo hoo!");
    }  else if (System.currentTimeMillis() == thisTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeDrift_821_16() {
    long thisTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisTime) {
      System.out.println("Time travelling, woo hoo!");
    }  else if (System.currentTimeMillis() == thisTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date getCurrentDate_232_7() {
    return new Date();
  }
  
  public void throwWrapped_799_15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkTimeDrift_821_17() {
    long thisTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisTime) {
      System.out.println("Time travelling, woo hoo!");
    }  else if (System.currentTimeMillis() == thisTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkTimeDrift_821_18() {
    long thisTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisTime) {
      System.out.println("Time travelling, woo hoo!");
    }  else if (System.currentTimeMillis() == thisTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public Date getCurrentDate_232_17() {
    return new Date();
  }
  
  /**
   * Performs at most three clock reads in total: the baseline, the less-than check, and the
   * equality check, which runs only when the less-than check is false, since the else-if chain
   * stops at the first true condition.
   */
  public void checkTimeDrift_821_19() {
    long thisTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisTime) {
      System.out.println("Time travelling, woo hoo!");
    }  else if (System.currentTimeMillis() == thisTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwWrapped_799_16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date getCurrentDate_232_18() {
    return new Date();
  }
  
  public void throwWrapped_799_17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public Date getCurrentDate_232_19() {
    return new Date();
  }
  
  public Date getCurrentDate_232_20() {
    return new Date();
  }
  
  public void throwWrapped_799_18() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void checkTimeDrift_821_20() {
    long thisTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < thisTime) {
      System.out.println("Time travelling, woo hoo!");
    }  else if (System.currentTimeMillis() == thisTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Counts i from 0 up to 9, running ten iterations with an empty body; it computes nothing,
   * returns nothing and leaves no state behind, so callers cannot observe any effect.
   */
  public void idleLoop_184_1() {
    // The counter is local to the loop, so repeated or concurrent calls share nothing.
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void idleLoop_184_2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void idleLoop_184_3() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void idleLoop_184_4() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void idleLoop_184_5() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void idleLoop_184_6() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void idleLoop_184_7() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void idleLoop_184_8() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void idleLoop_184_9() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void idleLoop_184_10() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void idleLoop_184_11() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void idleLoop_184_12() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void idleLoop_184_13() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void idleLoop_184_14() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void idleLoop_184_15() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void idleLoop_184_16() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void idleLoop_184_17() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  /**
   * The same fixed ten-iteration empty loop as the others; the bound is a literal, so the count
   * never depends on input.
   */
  public void idleLoop_184_22() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void idleLoop_184_19() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  public void idleLoop_184_20() {
    for (int i = 0; i < 10; i++) {
    }
  }
  
  /**
   * As in every idle loop, the counter stops at 10, so it cannot overflow and the method cannot
   * throw.
   */
  public void idleLoop_184_21() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
