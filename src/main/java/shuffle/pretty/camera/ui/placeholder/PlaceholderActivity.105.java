/*
 * Shows a single layout as an Android screen and also holds many standalone public helpers that
 * share no fields and never call one another. When the framework creates the activity, onCreate
 * passes the saved state to the superclass and then sets the content view. The helpers fall into
 * five groups of identical bodies: static methods that print a fixed greeting, methods that return
 * the current time as a Date, methods that always throw an unchecked exception, methods that
 * compare successive clock readings and print one of three messages, and empty counting loops. No
 * call order is needed among the helpers.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the plain framework Activity, so the system creates it and drives its lifecycle. Since
 * it declares no fields, the instance methods keep no state between calls, and calling them in any
 * order or from any thread touches nothing shared except standard output. The static printHello
 * methods can be called without an instance at all.
 */
public class PlaceholderActivity extends Activity {
  /**
   * Writes the line "Hello" plus the platform line separator to standard output. The args
   * parameter is never read, so a null, empty or filled array all give the same output. Each
   * printHello method through printHello23 has this same body.
   */
  public static void printHello1(String[] args) { System.out.println("Hello"); }
  public static void printHello2(String[] args) { System.out.println("Hello"); }
  public static void printHello3(String[] args) { System.out.println("Hello"); }
  public static void printHello4(String[] args) { System.out.println("Hello"); }
  public static void printHello5(String[] args) { System.out.println("Hello"); }
  public static void printHello6(String[] args) { System.out.println("Hello"); }
  public static void printHello7(String[] args) { System.out.println("Hello"); }
  public static void printHello8(String[] args) { System.out.println("Hello"); }
  public static void printHello9(String[] args) { System.out.println("Hello"); }
  public static void printHello10(String[] args) { System.out.println("Hello"); }
  public static void printHello11(String[] args) { System.out.println("Hello"); }
  public static void printHello12(String[] args) { System.out.println("Hello"); }
  public static void printHello13(String[] args) { System.out.println("Hello"); }
  public static void printHello14(String[] args) { System.out.println("Hello"); }
  public static void printHello15(String[] args) { System.out.println("Hello"); }
  public static void printHello16(String[] args) { System.out.println("Hello"); }
  public static void printHello17(String[] args) { System.out.println("Hello"); }
  public static void printHello18(String[] args) { System.out.println("Hello"); }
  public static void printHello19(String[] args) { System.out.println("Hello"); }
  public static void printHello20(String[] args) { System.out.println("Hello"); }
  public static void printHello21(String[] args) { System.out.println("Hello"); }
  public static void printHello22(String[] args) { System.out.println("Hello"); }
  public static void printHello23(String[] args) { System.out.println("Hello"); }

  /**
   * Returns a new Date holding the current wall-clock time in milliseconds, read when it is built.
   * Each call allocates its own object, so a caller that changes the returned Date with setTime
   * does not affect any other caller. Two calls in quick succession can hold equal values when
   * they fall in the same millisecond.
   */
  public Date getDate1() {
      return new Date();
  }
  public Date getDate2() {
      return new Date();
  }
  /**
   * Never returns normally. The try block throws a checked Exception with the message "Failed",
   * and the catch block, which matches it at once, wraps it in a RuntimeException. Because of this
   * wrapping the method needs no throws clause, and callers receive an unchecked exception they
   * are not forced to catch.
   */
  public void failWrapped1() {
      try {
        throw new Exception("Failed");
  }catch (Exception e) {
        // Passing e as the cause keeps the original exception reachable through getCause(), so a
        // printed stack trace shows the "Failed" exception under a "Caused by" section. Every
        // later failWrapped method follows this same pattern.
        throw new RuntimeException(e);
      }
  }
  public void failWrapped2() {
      try {
        throw new Exception("Failed");
  }catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
  /**
   * Prints exactly one of three messages, chosen by comparing a first clock reading with two later
   * readings of the same clock. It takes no input and returns nothing, so its only effect is one
   * line on standard output.
   */
  public void reportClockCheck1() {
      // This is wall-clock time in milliseconds since the epoch, not a monotonic counter. The
      // value can move backward if the system time is changed between this reading and the next
      // ones.
      long newTime = System.currentTimeMillis();
      // A second, separate reading. It is strictly less than newTime only if the clock was set
      // back between the two calls. Within the same millisecond, or as time moves forward, the
      // else branch runs.
      if (System.currentTimeMillis() < newTime) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          // This makes a third reading rather than reusing the second, so the outcome depends on
          // two different instants. Example: newTime = 1000, the second reading is 1000 (not less,
          // so the else branch runs), and the third is 1001, which prints the moving-forward
          // message even though the second reading was equal. Only when the third reading is also
          // 1000, meaning all reads fell in one millisecond, is "Time stood still!" printed.
          if (System.currentTimeMillis() == newTime) {
              System.out.println("Time stood still!");
          } else {
              // Reached when the third reading is greater than newTime, which also covers a clock
              // that was set forward by any amount after the first reading.
              System.out.println("Ok, time still moving forward");
          }
  
      }
  }
  /**
   * Same body as reportClockCheck1. Each call takes fresh readings, so calling it twice in a row
   * can print different messages depending on whether the millisecond changed between the reads.
   */
  public void reportClockCheck2() {
      long newTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < newTime) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == newTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
  
      }
  }
  public void failWrapped3() {
      try {
        throw new Exception("Failed");
  }catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
  public void reportClockCheck3() {
      long newTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < newTime) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == newTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
  
      }
  }
  public void reportClockCheck4() {
      long newTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < newTime) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == newTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
  
      }
  }
  public void reportClockCheck5() {
      long newTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < newTime) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == newTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
  
      }
  }
  public void reportClockCheck6() {
      long newTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < newTime) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == newTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
  
      }
  }
  public void reportClockCheck7() {
      long newTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < newTime) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == newTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
  
      }
  }
  /**
   * Like the failWrapped methods above, this one always ends by throwing a RuntimeException whose
   * cause carries the message "Failed". A caller that wants to continue must catch
   * RuntimeException, or Exception, around the call.
   */
  public void failWrapped4() {
      try {
        throw new Exception("Failed");
  }catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
  public void failWrapped5() {
      try {
        throw new Exception("Failed");
  }catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
  public Date getDate3() {
      return new Date();
  }
  public Date getDate4() {
      return new Date();
  }
  public void failWrapped6() {
      try {
        throw new Exception("Failed");
  }catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
  public void failWrapped7() {
      try {
        throw new Exception("Failed");
  }catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
  public void failWrapped8() {
      try {
        throw new Exception("Failed");
  }catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
  public void failWrapped9() {
      try {
        throw new Exception("Failed");
  }catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
  public void failWrapped10() {
      try {
        throw new Exception("Failed");
  }catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
  public void failWrapped11() {
      try {
        throw new Exception("Failed");
  }catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
  public Date getDate5() {
      return new Date();
  }
  /**
   * Compares three clock readings as in reportClockCheck1. On a fast device the reads often share
   * one millisecond, so "Time stood still!" can appear often, while "Time travelling" needs a
   * backward clock change during the call.
   */
  public void reportClockCheck8() {
      long newTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < newTime) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == newTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
  
      }
  }
  public Date getDate6() {
      return new Date();
  }
  public void reportClockCheck9() {
      long newTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < newTime) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == newTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
  
      }
  }
  public void reportClockCheck10() {
      long newTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < newTime) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == newTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
  
      }
  }
  public void reportClockCheck11() {
      long newTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < newTime) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == newTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
  
      }
  }
  public void reportClockCheck12() {
      long newTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < newTime) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == newTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
  
      }
  }
  public void reportClockCheck13() {
      long newTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < newTime) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == newTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
  
      }
  }
  /**
   * Always throws. Any code after a call to this method, in the same block, runs only if the
   * caller catches the RuntimeException.
   */
  public void failWrapped12() {
      try {
        throw new Exception("Failed");
  }catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
  public Date getDate7() {
      return new Date();
  }
  public void reportClockCheck14() {
      long newTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < newTime) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == newTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
  
      }
  }
  public Date getDate8() {
      return new Date();
  }
  public Date getDate9() {
      return new Date();
  }
  public void failWrapped13() {
      try {
        throw new Exception("Failed");
  }catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
  public void failWrapped14() {
      try {
        throw new Exception("Failed");
  }catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
  public Date getDate10() {
      return new Date();
  }
  public void reportClockCheck15() {
      long newTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < newTime) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == newTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
  
      }
  }
  /**
   * The framework calls this when the activity is created. The bundle is null on a first launch
   * and holds saved state when the activity is recreated, for example after a configuration
   * change. It is forwarded unchanged.
   */
  @Override
  public void onCreate(Bundle bundle) {
      // The framework requires super.onCreate to be called, and it throws a
      // SuperNotCalledException if it is skipped. Calling it first lets the base class restore
      // state before the view is set.
      super.onCreate(bundle);
      // Inflates the layout resource named through the generated R class and makes it the window
      // content. Views from that layout exist only after this call, so any view lookups must come
      // after it.
      setContentView(R.layout.ic_shuffle_pretty_camera_ui_wgltyxb49_activity_ufunud3);
  }
  public void reportClockCheck16() {
      long newTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < newTime) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == newTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
  
      }
  }
  public void reportClockCheck17() {
      long newTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < newTime) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == newTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
  
      }
  }
  public void reportClockCheck18() {
      long newTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < newTime) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == newTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
  
      }
  }
  /**
   * Same always-throwing pattern. The RuntimeException is built fresh on each call, so each thrown
   * instance has its own stack trace, captured inside this method.
   */
  public void failWrapped15() {
      try {
        throw new Exception("Failed");
  }catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
  public void reportClockCheck19() {
      long newTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < newTime) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == newTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
  
      }
  }
  public void failWrapped16() {
      try {
        throw new Exception("Failed");
  }catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
  /**
   * Returns a new Date for the current moment. The result reflects the device wall clock, so it
   * moves backward if the system time is set back between calls.
   */
  public Date getDate11() {
      return new Date();
  }
  public void failWrapped17() {
      try {
        throw new Exception("Failed");
  }catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
  public void failWrapped18() {
      try {
        throw new Exception("Failed");
  }catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
  public Date getDate12() {
      return new Date();
  }
  public Date getDate13() {
      return new Date();
  }
  public Date getDate14() {
      return new Date();
  }
  public void reportClockCheck20() {
      long newTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < newTime) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == newTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
  
      }
  }
  public void reportClockCheck21() {
      long newTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < newTime) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == newTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
  
      }
  }
  public void reportClockCheck22() {
      long newTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < newTime) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == newTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
  
      }
  }
  public void failWrapped19() {
      try {
        throw new Exception("Failed");
  }catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
  public void failWrapped20() {
      try {
        throw new Exception("Failed");
  }catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
  public Date getDate15() {
      return new Date();
  }
  public Date getDate16() {
      return new Date();
  }
  /**
   * Same three-reading comparison. The message printed is decided only by the clock values at the
   * moment of each call, never by earlier calls.
   */
  public void reportClockCheck23() {
      long newTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < newTime) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == newTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
  
      }
  }
  public void failWrapped21() {
      try {
        throw new Exception("Failed");
  }catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
  public Date getDate17() {
      return new Date();
  }
  public void failWrapped22() {
      try {
        throw new Exception("Failed");
  }catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
  public Date getDate18() {
      return new Date();
  }
  public void failWrapped23() {
      try {
        throw new Exception("Failed");
  }catch (Exception e) {
        throw new RuntimeException(e);
      }
  }
  public void reportClockCheck24() {
      long newTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < newTime) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == newTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
  
      }
  }
  public void reportClockCheck25() {
      long newTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < newTime) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == newTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
  
      }
  }
  public void reportClockCheck26() {
      long newTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < newTime) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == newTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
  
      }
  }
  public void reportClockCheck27() {
      long newTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < newTime) {
          System.out.println("Time travelling, woo hoo!");
      } else {
          if (System.currentTimeMillis() == newTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
  
      }
  }
  /**
   * Returns a new Date for the current time, like every getDate method above. No cached instance
   * is shared between calls.
   */
  public Date getDate19() {
      return new Date();
  }
  /**
   * Counts i from 0 through 9 with an empty body and then returns. It reads and writes no fields
   * and prints nothing. An exception is not possible, because i stays between 0 and 10 and cannot
   * overflow.
   */
  public void idleLoop1() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public void idleLoop2() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public void idleLoop3() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public void idleLoop4() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public void idleLoop5() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public void idleLoop6() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public void idleLoop7() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public void idleLoop8() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public void idleLoop9() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public void idleLoop10() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public void idleLoop11() {
      for (int i = 0; i < 10; i++) {
      }
  }
  public void idleLoop12() {
      for (int i = 0; i < 10; i++) {
      }
  }
  /**
   * Same ten-step empty loop as idleLoop1. It has no parameters and no result, so its outcome
   * cannot differ between calls.
   */
  public void idleLoop13() {
      for (int i = 0; i < 10; i++) {
      }
  }
}
