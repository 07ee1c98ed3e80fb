/*
 * An Android screen that inflates one layout resource as its content when the framework creates
 * it. It also holds many independent helper methods with no shared state. Static methods print a
 * fixed greeting to standard output, and other methods return a new Date for the current instant.
 * Some methods throw a checked exception and rethrow it wrapped in a RuntimeException, some
 * compare two successive wall-clock readings and print which ordering they saw, and some run an
 * empty ten-step loop. No method calls another, and only onCreate is driven by the Activity
 * lifecycle; the rest run only when a caller invokes them, in any order.
 */
package shuffle.pretty.camera.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so instances carry no state beyond what Activity itself keeps, and every
 * helper below behaves the same on any instance or thread.
 */
public class ContentActivity extends Activity {
    /**
     * Ignores args entirely, so a null or empty array changes nothing; each call writes one line,
     * "Hello", to System.out.
     */
    public static void printHello1(String[] args) {
      System.out.println("Hello");
    }
    /**
     * Behaves exactly like printHello1: args is never read and the output is the same fixed line.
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
    /**
     * Like the other printHello variants, this is static, so it can be called without an Activity
     * instance.
     */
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
      // Last of the nineteen identical printHello methods; none of them returns a value or throws.
      System.out.println("Hello");
    }
    /**
     * Each call allocates a fresh Date set to System.currentTimeMillis() at construction, so two
     * calls in the same millisecond compare equal but are distinct objects; the caller owns the
     * mutable result, and changing it does not affect later calls.
     */
    public Date getDate1() {
      return new Date();
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwWrapped1() {
      try {

          throw new Exception("Failed");

      } catch (Exception e) {

          // The wrapper is unchecked, so neither this method nor its callers need a throws clause;
          // by the RuntimeException(Throwable) constructor its message becomes the cause's
          // toString(), here "java.lang.Exception: Failed".
          throw new RuntimeException(e);

      }
  }
    /**
     * Takes one wall-clock reading, then re-reads the clock in each branch test, and prints one of
     * three lines depending on how the later reading relates to the first.
     */
    public void checkClock1() {

          // Captured once; each condition below calls currentTimeMillis() again, so the two tests
          // can see different readings. For example, with startTime 1000, a first re-read of 1000
          // fails the less-than test, and a second re-read of 1001 then fails the equality test,
          // so the else branch runs.
          long startTime = System.currentTimeMillis();

      // currentTimeMillis() follows the system wall clock, which can be set backwards, so a later
      // reading can be smaller than startTime and this branch is reachable.
      if (System.currentTimeMillis() < startTime) {

          System.out.println("Time travelling, woo hoo!");

      } else if (System.currentTimeMillis() == startTime) {

          // Reached when the re-read still falls within the same millisecond as startTime, which
          // is common because the calls are only a few instructions apart.
          System.out.println("Time stood still!");

      } else {

          // Reached when neither test held, that is when the second re-read was larger than
          // startTime or the clock moved between the two tests.
          System.out.println("Ok, time still moving forward");

      }

      }
    /**
     * Same behavior as throwWrapped1: the local throw is caught at once and always escapes as an
     * unchecked wrapper.
     */
    public void throwWrapped2() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    /**
     * Same as getDate1: a new Date for the current instant on every call.
     */
    public Date getDate2() {
      return new Date();
    }
    /**
     * Same three-way comparison as checkClock1, with the same two independent re-reads after
     * startTime.
     */
    public void checkClock2() {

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
     * Always throws; a caller that wants the "Failed" message must read getCause(), since the
     * wrapper's own message includes the class name.
     */
    public void throwWrapped3() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    /**
     * Same as checkClock1; output depends only on clock timing, not on any state of this Activity.
     */
    public void checkClock3() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
    public Date getDate3() {
      return new Date();
    }
    public Date getDate4() {
      return new Date();
    }
    public void throwWrapped4() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public void checkClock4() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
    public Date getDate5() {
      return new Date();
    }
    public Date getDate6() {
      return new Date();
    }
    public Date getDate7() {
      return new Date();
    }
    /**
     * Same comparison as checkClock1; which line prints can vary from run to run.
     */
    public void checkClock5() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
    public Date getDate8() {
      return new Date();
    }
    public void checkClock6() {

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
     * Same as throwWrapped1; the catch clause sees only the exception thrown just above it.
     */
    public void throwWrapped5() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public Date getDate9() {
      return new Date();
    }
    public void throwWrapped6() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public void throwWrapped7() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public void checkClock7() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
    public void throwWrapped8() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public void throwWrapped9() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public Date getDate10() {
      return new Date();
    }
    public Date getDate11() {
      return new Date();
    }
    public Date getDate12() {
      return new Date();
    }
    public Date getDate13() {
      return new Date();
    }
    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on first
     * creation and non-null when the Activity is recreated, and here it is only handed to the
     * superclass.
     */
    @Override
  public void onCreate(Bundle savedInstanceState) {
      // Must run first, because Activity requires subclasses to call through to super.onCreate and
      // throws SuperNotCalledException otherwise; it also restores view state from the bundle.
      super.onCreate(savedInstanceState);
      // Inflates the named layout and makes it this screen's content; views from it can be looked
      // up only after this call.
      setContentView(R.layout.ic_shuffle_pretty_camera_ui_rhtltyc76_activity_mpmjuh7);
    }
    public Date getDate14() {
      return new Date();
    }
    public Date getDate15() {
      return new Date();
    }
    public Date getDate16() {
      return new Date();
    }
    /**
     * Same as throwWrapped1: always ends in a RuntimeException wrapping the local "Failed"
     * exception.
     */
    public void throwWrapped10() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public void throwWrapped11() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    /**
     * Same as checkClock1; the first and second tests read the clock separately.
     */
    public void checkClock8() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
    public void checkClock9() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
    public void throwWrapped12() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public void throwWrapped13() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public void checkClock10() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
    public void checkClock11() {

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
     * Same as getDate1; no caching, so each call reflects the clock at that moment.
     */
    public Date getDate17() {
      return new Date();
    }
    public void throwWrapped14() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public void checkClock12() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
    public void checkClock13() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
    public Date getDate18() {
      return new Date();
    }
    public void throwWrapped15() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public void checkClock14() {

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
     * Same as throwWrapped1; nothing runs after the catch, so the method cannot complete normally.
     */
    public void throwWrapped16() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public void throwWrapped17() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public void throwWrapped18() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public void checkClock15() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
    public void throwWrapped19() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public void throwWrapped20() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    /**
     * Same comparison as checkClock1, with one line printed per call.
     */
    public void checkClock16() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
    public Date getDate19() {
      return new Date();
    }
    public void checkClock17() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }
    public void throwWrapped21() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    public void throwWrapped22() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    /**
     * Last of the twenty-three identical throwWrapped methods, all unconditional throws.
     */
    public void throwWrapped23() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }
    /**
     * Runs an empty loop body ten times with count going 0 through 9 and stops when count reaches
     * 10; it reads no fields, changes no state and returns nothing.
     */
    public void spinLoop1() {

          // count is local to the loop, so nothing outside can observe the iterations; the bound
          // is fixed, so there is no overflow or empty-input case.
          for (int count = 0; count < 10; count++) {

          }

        }
    /**
     * Same as spinLoop1: ten empty iterations and no result.
     */
    public void spinLoop2() {

          for (int count = 0; count < 10; count++) {

          }

        }
    public void spinLoop3() {

          for (int count = 0; count < 10; count++) {

          }

        }
    public void spinLoop4() {

          for (int count = 0; count < 10; count++) {

          }

        }
    public void spinLoop5() {

          for (int count = 0; count < 10; count++) {

          }

        }
    public void spinLoop6() {

          for (int count = 0; count < 10; count++) {

          }

        }
    public void spinLoop7() {

          for (int count = 0; count < 10; count++) {

          }

        }
    public void spinLoop8() {

          for (int count = 0; count < 10; count++) {

          }

        }
    public void spinLoop9() {

          for (int count = 0; count < 10; count++) {

          }

        }
    public void spinLoop10() {

          for (int count = 0; count < 10; count++) {

          }

        }
    public void spinLoop11() {

          for (int count = 0; count < 10; count++) {

          }

        }
    public void spinLoop12() {

          for (int count = 0; count < 10; count++) {

          }

        }
    public void spinLoop13() {

          for (int count = 0; count < 10; count++) {

          }

        }
    public void spinLoop14() {

          for (int count = 0; count < 10; count++) {

          }

        }
    /**
     * Same fixed ten-step empty loop as spinLoop1; calling it any number of times leaves the
     * Activity unchanged.
     */
    public void spinLoop15() {

          for (int count = 0; count < 10; count++) {

          }

        }
    public void spinLoop16() {

          for (int count = 0; count < 10; count++) {

          }

        }
    public void spinLoop17() {

          for (int count = 0; count < 10; count++) {

          }

        }
    public void spinLoop18() {

          for (int count = 0; count < 10; count++) {

          }

        }
    public void spinLoop19() {

          for (int count = 0; count < 10; count++) {

          }

        }
    public void spinLoop20() {

          for (int count = 0; count < 10; count++) {

          }

        }
    public void spinLoop21() {

          for (int count = 0; count < 10; count++) {

          }

        }
    public void spinLoop22() {

          for (int count = 0; count < 10; count++) {

          }

        }
    public void spinLoop23() {

          for (int count = 0; count < 10; count++) {

          }

        }
    public void spinLoop24() {

          for (int count = 0; count < 10; count++) {

          }

        }
    public void spinLoop25() {

          for (int count = 0; count < 10; count++) {

          }

        }
    public void spinLoop26() {

          for (int count = 0; count < 10; count++) {

          }

        }
    /**
     * Last of the twenty-seven identical spinLoop methods; like the others, it takes no arguments
     * and has no observable effect beyond the time the loop takes.
     */
    public void spinLoop27() {

          for (int count = 0; count < 10; count++) {

          }

        }
}
