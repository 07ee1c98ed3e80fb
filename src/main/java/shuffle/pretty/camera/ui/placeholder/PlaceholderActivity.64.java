/*
 * Android activity whose lifecycle work is confined to onCreate, which hands the saved state to
 * the superclass and then shows one layout resource. Every other method is self-contained and
 * reads or writes no field, because the class declares none, so the methods can be called in any
 * order and any number of times. They fall into five kinds: printing a fixed greeting to standard
 * output, turning a checked exception into an unchecked one, returning a new Date for the current
 * instant, comparing the wall clock against an earlier reading, and running an empty ten-step
 * loop.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Holds no instance or static state, so nothing carries over between method calls and no method
 * depends on another having run first.
 */
public class PlaceholderActivity extends Activity {
  /**
   * Never reads args, so null, an empty array or any contents all give the same result: the line
   * Hello written to System.out.
   */
  static public void printHello01(String args[]) {
    System.out.println("Hello"); 
  }

  /**
   * Same behaviour as printHello01; the static methods up to printHello25 differ only in name.
   */
  static public void printHello02(String args[]) {
    System.out.println("Hello"); 
  }

  static public void printHello03(String args[]) {
    System.out.println("Hello"); 
  }

  static public void printHello04(String args[]) {
    System.out.println("Hello"); 
  }

  static public void printHello05(String args[]) {
    System.out.println("Hello"); 
  }

  static public void printHello06(String args[]) {
    System.out.println("Hello"); 
  }

  static public void printHello07(String args[]) {
    System.out.println("Hello"); 
  }

  static public void printHello08(String args[]) {
    System.out.println("Hello"); 
  }

  static public void printHello09(String args[]) {
    System.out.println("Hello"); 
  }

  static public void printHello10(String args[]) {
    System.out.println("Hello"); 
  }

  static public void printHello11(String args[]) {
    System.out.println("Hello"); 
  }

  static public void printHello12(String args[]) {
    System.out.println("Hello"); 
  }

  static public void printHello13(String args[]) {
    System.out.println("Hello"); 
  }

  /**
   * Takes args only to match the shape of a Java main method; its value has no effect on the
   * output.
   */
  static public void printHello14(String args[]) {
    System.out.println("Hello"); 
  }

  static public void printHello15(String args[]) {
    System.out.println("Hello"); 
  }

  static public void printHello16(String args[]) {
    System.out.println("Hello"); 
  }

  static public void printHello17(String args[]) {
    System.out.println("Hello"); 
  }

  static public void printHello18(String args[]) {
    System.out.println("Hello"); 
  }

  static public void printHello19(String args[]) {
    System.out.println("Hello"); 
  }

  static public void printHello20(String args[]) {
    System.out.println("Hello"); 
  }

  static public void printHello21(String args[]) {
    System.out.println("Hello"); 
  }

  static public void printHello22(String args[]) {
    System.out.println("Hello"); 
  }

  static public void printHello23(String args[]) {
    System.out.println("Hello"); 
  }

  static public void printHello24(String args[]) {
    System.out.println("Hello"); 
  }

  static public void printHello25(String args[]) {
    // Like each printHello method, this prints whatever the array holds, even when it is null,
    // because the array is never dereferenced.
    System.out.println("Hello"); 
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException. Callers therefore need no throws clause, and the original survives as
   * getCause(), whose message is Failed.
   */
  public void throwFailure01() {
     try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Passing ex as the cause keeps the original stack trace. The wrapper's own message comes
      // from the cause's toString, java.lang.Exception: Failed.
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call builds a new mutable Date from the current system time in milliseconds, so two
   * callers never share one object.
   */
  public java.util.Date readCurrentDate01() {
    return new Date();
  }

  /**
   * Reads the wall clock once into before, then compares it with fresh readings to report which
   * way time moved.
   */
  public void checkClockDrift01() {
    long before = System.currentTimeMillis();

    // Each condition calls currentTimeMillis again, so the < test and the == test look at two
    // different instants. Example: before is 1000, the first re-read returns 1000, which is not
    // less, and the second returns 1001, which is not equal, so the forward message prints. The
    // backward branch can run only if the system clock is set back between reads.
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public java.util.Date readCurrentDate02() {
    return new Date();
  }

  /**
   * Behaves exactly like throwFailure01: it always ends in a RuntimeException whose cause carries
   * the message Failed.
   */
  public void throwFailure02() {
     try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date readCurrentDate03() {
    return new Date();
  }

  public void throwFailure03() {
     try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date readCurrentDate04() {
    return new Date();
  }

  public void throwFailure04() {
     try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date readCurrentDate05() {
    return new Date();
  }

  public java.util.Date readCurrentDate06() {
    return new Date();
  }

  /**
   * Same three-way comparison as checkClockDrift01, including the separate clock reads for each
   * condition.
   */
  public void checkClockDrift02() {
    long before = System.currentTimeMillis();

    // On a fast device both re-reads usually fall in the same millisecond as before, so Time stood
    // still! is the most common output rather than an error case.
    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public java.util.Date readCurrentDate07() {
    return new Date();
  }

  public void throwFailure05() {
     try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDrift03() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockDrift04() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Like the other readCurrentDate methods, this returns the time at the moment of the call. Two
   * calls made close together may hold equal millisecond values.
   */
  public java.util.Date readCurrentDate08() {
    return new Date();
  }

  public java.util.Date readCurrentDate09() {
    return new Date();
  }

  public void checkClockDrift05() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockDrift06() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockDrift07() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwFailure06() {
     try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date readCurrentDate10() {
    return new Date();
  }

  public void checkClockDrift08() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockDrift09() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockDrift10() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwFailure07() {
     try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure08() {
     try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure09() {
     try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date readCurrentDate11() {
    return new Date();
  }

  public void checkClockDrift11() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Entry point the Android framework calls when the activity is created. savedInstanceState is
   * null on a first launch and non-null after recreation, but only the superclass looks at it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before any other setup here. The framework requires the call through to
    // Activity.onCreate and throws SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);

    // Inflates the given layout and makes it the activity's whole content view. Views inside it
    // can be looked up only after this call.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_mxdazkc62_activity_bpmadb1);
  }

  /**
   * Called from code that does not catch RuntimeException, it ends the current thread's work, or
   * crashes the app if it runs on the main thread.
   */
  public void throwFailure10() {
     try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date readCurrentDate12() {
    return new Date();
  }

  /**
   * Prints exactly one of the three messages per call, chosen by the same comparison order as
   * checkClockDrift01.
   */
  public void checkClockDrift12() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public java.util.Date readCurrentDate13() {
    return new Date();
  }

  public void throwFailure11() {
     try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDrift13() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwFailure12() {
     try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure13() {
     try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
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

  /**
   * Returns a Date equal to the time now; changing the returned object affects only the caller's
   * copy.
   */
  public java.util.Date readCurrentDate14() {
    return new Date();
  }

  public java.util.Date readCurrentDate15() {
    return new Date();
  }

  public void throwFailure16() {
     try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date readCurrentDate16() {
    return new Date();
  }

  /**
   * Because currentTimeMillis follows the adjustable wall clock rather than a monotonic source, a
   * time change on the device can make the first branch fire.
   */
  public void checkClockDrift14() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwFailure17() {
     try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date readCurrentDate17() {
    return new Date();
  }

  public java.util.Date readCurrentDate18() {
    return new Date();
  }

  public void throwFailure18() {
     try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date readCurrentDate19() {
    return new Date();
  }

  public void throwFailure19() {
     try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDrift15() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Like each throwFailure method, this has no side effect before the throw, so a caller that
   * catches the exception can carry on safely.
   */
  public void throwFailure20() {
     try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure21() {
     try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDrift16() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwFailure22() {
     try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Output depends only on timing and never on arguments or object state, so repeated calls may
   * print different messages.
   */
  public void checkClockDrift17() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public java.util.Date readCurrentDate20() {
    return new Date();
  }

  public void checkClockDrift18() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Last of the clock checks; its behaviour matches checkClockDrift01 step for step.
   */
  public void checkClockDrift19() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == before)
      System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The loop body is empty: i takes the values 0 through 9, ten passes in all, then the method
   * returns with no visible effect.
   */
  public void spinTenTimes01() {
    // i is local to the loop and is not used after it, so nothing about the count can be seen from
    // outside.
    for (int i=0; i<10; i++) {
    }
  }

  public void spinTenTimes02() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinTenTimes03() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinTenTimes04() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinTenTimes05() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinTenTimes06() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinTenTimes07() {
    for (int i=0; i<10; i++) {
    }
  }

  /**
   * Same ten empty passes as spinTenTimes01; the spinTenTimes methods differ only in name.
   */
  public void spinTenTimes08() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinTenTimes09() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinTenTimes10() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinTenTimes11() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinTenTimes12() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinTenTimes13() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinTenTimes14() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinTenTimes15() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinTenTimes16() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinTenTimes17() {
    for (int i=0; i<10; i++) {
    }
  }

  public void spinTenTimes18() {
    for (int i=0; i<10; i++) {
    }
  }

  /**
   * Like the other spinTenTimes methods, this takes no input, touches no state and always finishes
   * after ten passes.
   */
  public void spinTenTimes19() {
    for (int i=0; i<10; i++) {
    }
  }

}
