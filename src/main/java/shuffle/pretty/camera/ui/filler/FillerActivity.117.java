/*
 * Sets up an Android screen whose only lifecycle work is inflating one layout resource in
 * onCreate. Alongside it sit many independent public methods that share no fields and never call
 * each other. The static printHello methods write a fixed line to standard output, the
 * checkTimeDirection methods compare a clock reading taken on entry with later readings, the
 * getCurrentDate methods return a fresh Date, the throwFailure methods always end by throwing an
 * unchecked exception, and the idleLoop methods count to ten with no effect. Only onCreate depends
 * on call order, because the framework invokes it when the activity is created; the others can be
 * called in any order.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The framework constructs instances through the default constructor. No fields are declared, so
 * every method below works only with its own locals and arguments.
 */
public class FillerActivity extends Activity {

  /**
   * Writes "Hello" and a line separator to System.out. args is never read, so a null, empty or
   * filled array gives the same output, and because the method is static it needs no Activity
   * instance.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Has the same effect as printHello1, so several of these called in a row print one "Hello" line
   * each, in call order, on the same stream.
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
   * On Android, text written to System.out goes to the system log under the tag System.out rather
   * than to the screen, so this output shows up there.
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

  public static void printHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello20(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ignores args like the others, returns nothing and throws nothing itself.
   */
  public static void printHello21(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes one clock reading into time1, and each condition below calls currentTimeMillis again, so
   * two or three separate readings decide the message. For example, with time1 = 1000, a second
   * reading of 1000 fails the first test; a third reading of 1000 then prints the still message,
   * while a third reading of 1001 falls to the else branch.
   */
  public void checkTimeDirection1()  {
    long time1 = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so a reading below time1 is
    // possible and selects this first message.
    if (System.currentTimeMillis() < time1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
   }

  /**
   * Repeats the three-way comparison with its own local time2, so nothing carries over between
   * calls or between these methods.
   */
  public void checkTimeDirection2()  {
    long time2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time2) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time2) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
   }

  public void checkTimeDirection3()  {
    long time3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time3) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time3) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
   }

  /**
   * Returns a new Date set to the current time, to the millisecond. Each call builds a separate
   * object, so a caller that changes it with setTime affects no other returned value.
   */
  public Date getCurrentDate1() {
    Date now = new Date();
    return now;
  }

  public void checkTimeDirection4()  {
    long time4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time4) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time4) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
   }

  public void checkTimeDirection5()  {
    long time5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time5) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time5) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
   }

  /**
   * Never returns normally. The checked Exception thrown in the try is caught at once and passed
   * as the cause of a RuntimeException, which needs no throws clause. That wrapper's message
   * becomes the cause's toString, "java.lang.Exception: Failed", and getCause returns the original
   * exception.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Throwing inside the catch leaves the method immediately; there is no finally block, so
      // nothing else runs here.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Two calls within the same millisecond return different objects that still compare equal,
   * because Date equality compares the stored millisecond values.
   */
  public Date getCurrentDate2() {
    Date now = new Date();
    return now;
  }

  public void checkTimeDirection6()  {
    long time6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time6) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time6) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
   }

  public Date getCurrentDate3() {
    Date now = new Date();
    return now;
  }

  /**
   * Callers that want to handle this must catch RuntimeException or Exception. The compiler does
   * not force any handling, because the thrown type is unchecked.
   */
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeDirection7()  {
    long time7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time7) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time7) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
   }

  public void checkTimeDirection8()  {
    long time8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time8) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time8) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
   }

  public Date getCurrentDate4() {
    Date now = new Date();
    return now;
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDate5() {
    Date now = new Date();
    return now;
  }

  public void checkTimeDirection9()  {
    long time9 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time9) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time9) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
   }

  public void checkTimeDirection10()  {
    long time10 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time10) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time10) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
   }

  public void checkTimeDirection11()  {
    long time11 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time11) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time11) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
   }

  public Date getCurrentDate6() {
    Date now = new Date();
    return now;
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeDirection12()  {
    long time12 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time12) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time12) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
   }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeDirection13()  {
    long time13 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time13) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time13) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
   }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeDirection14()  {
    long time14 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time14) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time14) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
   }

  public void checkTimeDirection15()  {
    long time15 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time15) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time15) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
   }

  public void checkTimeDirection16()  {
    long time16 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time16) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time16) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
   }

  /**
   * Called by the framework when the activity is created. savedInstanceState is null on a first
   * launch and holds saved state after recreation; this method only forwards it to the superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here. Activity requires the superclass onCreate to be called,
    // and the platform throws SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    // Inflates the named layout and makes it the window content. Views from that layout can be
    // looked up with findViewById only after this call.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_rdxlqpc67_activity_wxfnla0);
  }

  /**
   * Not tied to the lifecycle. If called from onCreate without a surrounding catch, the exception
   * would end creation and take down the activity.
   */
  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeDirection17()  {
    long time17 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time17) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time17) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
   }

  public Date getCurrentDate7() {
    Date now = new Date();
    return now;
  }

  public Date getCurrentDate8() {
    Date now = new Date();
    return now;
  }

  public Date getCurrentDate9() {
    Date now = new Date();
    return now;
  }

  public Date getCurrentDate10() {
    Date now = new Date();
    return now;
  }

  public Date getCurrentDate11() {
    Date now = new Date();
    return now;
  }

  public Date getCurrentDate12() {
    Date now = new Date();
    return now;
  }

  public void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDate13() {
    Date now = new Date();
    return now;
  }

  public void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDate14() {
    Date now = new Date();
    return now;
  }

  public void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDate15() {
    Date now = new Date();
    return now;
  }

  public Date getCurrentDate16() {
    Date now = new Date();
    return now;
  }

  public void throwFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getCurrentDate17() {
    Date now = new Date();
    return now;
  }

  public Date getCurrentDate18() {
    Date now = new Date();
    return now;
  }

  public Date getCurrentDate19() {
    Date now = new Date();
    return now;
  }

  /**
   * Each branch prints with println, so exactly one line is written per call, whichever branch
   * runs.
   */
  public void checkTimeDirection18()  {
    long time18 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time18) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time18) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
   }

  public Date getCurrentDate20() {
    Date now = new Date();
    return now;
  }

  public Date getCurrentDate21() {
    Date now = new Date();
    return now;
  }

  public void throwFailure17() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure18() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure19() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkTimeDirection19()  {
    long time19 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time19) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time19) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
   }

  public Date getCurrentDate22() {
    Date now = new Date();
    return now;
  }

  /**
   * The stack traces of the wrapper and of its cause both point into this method, because both are
   * created here.
   */
  public void throwFailure20() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Date is mutable, and a new one is made on each call, so each caller owns its object and can
   * change it without affecting other callers.
   */
  public Date getCurrentDate23() {
    Date now = new Date();
    return now;
  }

  /**
   * The message depends only on the clock at the moment of each reading, so two back-to-back calls
   * can print different lines.
   */
  public void checkTimeDirection20()  {
    long time20 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time20) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time20) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
   }

  /**
   * The loop runs ten times, with i going from 0 to 9, and i is left at 10 when the test fails.
   * Because i is a local, nothing is returned or stored.
   */
  public void idleLoop1() {
    int i;
    // i is declared before the loop, so it stays in scope afterwards, although nothing reads it.
    for (i = 0; i < 10; i++) {}
  }

  public void idleLoop2() {
    int i;
    for (i = 0; i < 10; i++) {}
  }

  public void idleLoop3() {
    int i;
    for (i = 0; i < 10; i++) {}
  }

  public void idleLoop4() {
    int i;
    for (i = 0; i < 10; i++) {}
  }

  public void idleLoop5() {
    int i;
    for (i = 0; i < 10; i++) {}
  }

  public void idleLoop6() {
    int i;
    for (i = 0; i < 10; i++) {}
  }

  public void idleLoop7() {
    int i;
    for (i = 0; i < 10; i++) {}
  }

  public void idleLoop8() {
    int i;
    for (i = 0; i < 10; i++) {}
  }

  public void idleLoop9() {
    int i;
    for (i = 0; i < 10; i++) {}
  }

  public void idleLoop10() {
    int i;
    for (i = 0; i < 10; i++) {}
  }

  public void idleLoop11() {
    int i;
    for (i = 0; i < 10; i++) {}
  }

  public void idleLoop12() {
    int i;
    for (i = 0; i < 10; i++) {}
  }

  public void idleLoop13() {
    int i;
    for (i = 0; i < 10; i++) {}
  }

  public void idleLoop14() {
    int i;
    for (i = 0; i < 10; i++) {}
  }

  public void idleLoop15() {
    int i;
    for (i = 0; i < 10; i++) {}
  }

  public void idleLoop16() {
    int i;
    for (i = 0; i < 10; i++) {}
  }

  public void idleLoop17() {
    int i;
    for (i = 0; i < 10; i++) {}
  }

  public void idleLoop18() {
    int i;
    for (i = 0; i < 10; i++) {}
  }

  public void idleLoop19() {
    int i;
    for (i = 0; i < 10; i++) {}
  }

  public void idleLoop20() {
    int i;
    for (i = 0; i < 10; i++) {}
  }

  /**
   * Counts to ten like idleLoop1. The loop has no body, so changing the bound 10 changes only how
   * long the call takes.
   */
  public void idleLoop21() {
    int i;
    for (i = 0; i < 10; i++) {}
  }
}
