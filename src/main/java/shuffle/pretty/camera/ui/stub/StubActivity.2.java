/*
 * An Android Activity whose only framework-driven work happens in onCreate, which sets the screen
 * content from a layout resource. The other public methods are self-contained helpers: static ones
 * that print a fixed greeting, ones that throw an unchecked exception wrapping a checked one, ones
 * that read the system clock and print how two reads compare, ones that return a fresh Date, and
 * ones that run an empty ten-pass loop. The class declares no fields, so no state is shared
 * between calls, and none of the helpers calls another. Calling them in any order, or not at all,
 * does not change what onCreate shows.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so the lifecycle callbacks not overridden here keep
 * their default behaviour.
 */
public class StubActivity extends Activity {
   /**
    * The args parameter is never read, so passing null or an empty array gives the same output:
    * one line "Hello" on standard output.
    */
   public static void printGreeting1(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Same behaviour as printGreeting1; being static, it can be called without an Activity
    * instance.
    */
   public static void printGreeting2(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting3(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting4(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting5(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting6(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting7(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting8(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting9(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Like the other printGreeting methods, each call writes exactly one line and returns nothing.
    */
   public static void printGreeting10(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting11(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting12(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting13(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting14(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting15(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting16(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting17(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting18(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting19(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting20(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting21(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting22(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting23(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Never returns normally: the checked Exception is thrown and caught inside the same try, then
    * rethrown as an unchecked RuntimeException, so the method needs no throws clause and callers
    * are not forced to catch anything.
    */
   public void throwWrappedFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // RuntimeException(Throwable) keeps the original as its cause and takes cause.toString()
         // as its message, so callers see the message "java.lang.Exception: Failed" and
         // getCause().getMessage() returns "Failed".
         throw new RuntimeException(e);
      }
   }
   /**
    * Same wrap-and-rethrow as throwWrappedFailure1; a caller that wants the original checked
    * exception must unwrap it with getCause().
    */
   public void throwWrappedFailure2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwWrappedFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Reads the wall clock up to three times and prints one of three messages depending on how the
    * later reads compare with the first; the result depends on timing, not on any input.
    */
   public void checkTimeDirection1() {
         long start = System.currentTimeMillis();
         // currentTimeMillis follows the system clock, so this branch is taken only if the clock
         // is set back between the first and second read.
         if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            // This comparison makes a third, separate clock read, so it is not comparing the same
            // value tested on the line before. With start = 1000, a second read of 1000 and a
            // third read of 1000, this message prints.
            System.out.println("Time stood still!");
         }
         else {
            // Reached whenever the second read is not below start and the third read differs from
            // start. With start = 1000, a second read of 1000 and a third read of 1001, execution
            // lands here even though the second read alone showed no change.
            System.out.println("Ok, time still moving forward");
         }
   }
   public void checkTimeDirection2() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
   }
   public void checkTimeDirection3() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
   }
   public void throwWrappedFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * new Date() captures the current time in milliseconds. Each call builds a separate object, so
    * a caller that mutates the returned Date with setTime does not affect dates returned by other
    * calls.
    */
   public Date currentDate1() {
      Date date = new Date();
         return date;
   }
   /**
    * Identical to throwWrappedFailure1; the stack trace of the thrown RuntimeException points into
    * this method.
    */
   public void throwWrappedFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date currentDate2() {
      Date date = new Date();
         return date;
   }
   /**
    * Same three-read comparison as checkTimeDirection1; consecutive calls can print different
    * messages.
    */
   public void checkTimeDirection4() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
   }
   public Date currentDate3() {
      Date date = new Date();
         return date;
   }
   public Date currentDate4() {
      Date date = new Date();
         return date;
   }
   public void checkTimeDirection5() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
   }
   public void checkTimeDirection6() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
   }
   /**
    * Wraps and rethrows exactly as the other throwWrappedFailure methods do; any code after a call
    * to it in the same block is reached only through a catch.
    */
   public void throwWrappedFailure6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwWrappedFailure7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwWrappedFailure8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Returns the time at the moment of the call; two calls in the same millisecond give Dates that
    * are equal by equals() but are distinct objects.
    */
   public Date currentDate5() {
      Date date = new Date();
         return date;
   }
   public void throwWrappedFailure9() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * The equality branch is the most timing-sensitive: it prints only when the third read falls in
    * the same millisecond as the first, which depends on machine speed and clock resolution.
    */
   public void checkTimeDirection7() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
   }
   public void checkTimeDirection8() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
   }
   public void throwWrappedFailure10() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date currentDate6() {
      Date date = new Date();
         return date;
   }
   public void throwWrappedFailure11() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Writes to standard output only; it returns no value, so a caller cannot learn which branch
    * ran.
    */
   public void checkTimeDirection9() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
   }
   public void checkTimeDirection10() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
   }
   public Date currentDate7() {
      Date date = new Date();
         return date;
   }
   public void checkTimeDirection11() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
   }
   public void throwWrappedFailure12() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Same logic as checkTimeDirection1; a backwards clock adjustment between reads is the only way
    * to reach the first message.
    */
   public void checkTimeDirection12() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
   }
   public Date currentDate8() {
      Date date = new Date();
         return date;
   }
   public void checkTimeDirection13() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
   }
   public Date currentDate9() {
      Date date = new Date();
         return date;
   }
   public Date currentDate10() {
      Date date = new Date();
         return date;
   }
   public void checkTimeDirection14() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
   }
   public Date currentDate11() {
      Date date = new Date();
         return date;
   }
   public Date currentDate12() {
      Date date = new Date();
         return date;
   }
   public void checkTimeDirection15() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
   }
    /**
     * Lifecycle callback run by the framework when the Activity is created; savedInstanceState is
     * null on a first launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run first: Activity throws SuperNotCalledException if an override of
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy. Views from
        // that layout can be looked up with findViewById only after this call; lookups made before
        // it return null.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_apwzuzb51_activity_jewsmi8);
    }
   /**
    * Unrelated to the layout set in onCreate; it can be called at any point in the lifecycle
    * because it reads no Activity state.
    */
   public Date currentDate13() {
      Date date = new Date();
         return date;
   }
   public Date currentDate14() {
      Date date = new Date();
         return date;
   }
   public void checkTimeDirection16() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
   }
   public Date currentDate15() {
      Date date = new Date();
         return date;
   }
   /**
    * The thrown RuntimeException is not caught here, so if called from a UI callback it propagates
    * up the main thread's stack.
    */
   public void throwWrappedFailure13() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Returns a Date built at the moment of the call; it is not cached, so a later call returns a
    * newer value.
    */
   public Date currentDate16() {
      Date date = new Date();
         return date;
   }
   public void throwWrappedFailure14() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwWrappedFailure15() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwWrappedFailure16() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date currentDate17() {
      Date date = new Date();
         return date;
   }
   public Date currentDate18() {
      Date date = new Date();
         return date;
   }
   public Date currentDate19() {
      Date date = new Date();
         return date;
   }
   /**
    * Any of the three messages can print on a given call; callers should not rely on a particular
    * output.
    */
   public void checkTimeDirection17() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
   }
   public void checkTimeDirection18() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
   }
   public Date currentDate20() {
      Date date = new Date();
         return date;
   }
   /**
    * The catch clause names Exception, so it is the one that catches the "Failed" exception thrown
    * just above and turns it into the unchecked form.
    */
   public void throwWrappedFailure17() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkTimeDirection19() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
   }
   public void throwWrappedFailure18() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwWrappedFailure19() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwWrappedFailure20() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * As in the other checkTimeDirection methods, start is a local variable, so each call compares
    * against its own first read.
    */
   public void checkTimeDirection20() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
   }
   public Date currentDate21() {
      Date date = new Date();
         return date;
   }
   /**
    * Behaves the same as every other throwWrappedFailure method: one RuntimeException per call,
    * with cause message "Failed".
    */
   public void throwWrappedFailure21() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date currentDate22() {
      Date date = new Date();
         return date;
   }
   /**
    * Each call costs at most three clock reads and one println.
    */
   public void checkTimeDirection21() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
   }
   public void checkTimeDirection22() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
   }
   public void checkTimeDirection23() {
         long start = System.currentTimeMillis();
         if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
         }
         else {
            System.out.println("Ok, time still moving forward");
         }
   }
   /**
    * Same as currentDate1; the returned Date carries millisecond precision from the system clock.
    */
   public Date currentDate23() {
      Date date = new Date();
         return date;
   }
   /**
    * Runs the loop body ten times with ii taking 0 through 9 and leaving at 10; the body is empty,
    * so the method returns no result and changes no state.
    */
   public void spinLoop1() {
      // ii is local to the for statement and is not visible after the loop ends.
      for (int ii = 0; ii < 10; ii++) {
      }
   }
   public void spinLoop2() {
      for (int ii = 0; ii < 10; ii++) {
      }
   }
   public void spinLoop3() {
      for (int ii = 0; ii < 10; ii++) {
      }
   }
   public void spinLoop4() {
      for (int ii = 0; ii < 10; ii++) {
      }
   }
   public void spinLoop5() {
      for (int ii = 0; ii < 10; ii++) {
      }
   }
   /**
    * Same empty ten-pass loop as spinLoop1; it takes no arguments and cannot throw.
    */
   public void spinLoop6() {
      for (int ii = 0; ii < 10; ii++) {
      }
   }
   public void spinLoop7() {
      for (int ii = 0; ii < 10; ii++) {
      }
   }
   public void spinLoop8() {
      for (int ii = 0; ii < 10; ii++) {
      }
   }
   public void spinLoop9() {
      for (int ii = 0; ii < 10; ii++) {
      }
   }
   /**
    * Produces no output; the only effect of a call is the time spent stepping ii from 0 to 10.
    */
   public void spinLoop10() {
      for (int ii = 0; ii < 10; ii++) {
      }
   }
   public void spinLoop11() {
      for (int ii = 0; ii < 10; ii++) {
      }
   }
   public void spinLoop12() {
      for (int ii = 0; ii < 10; ii++) {
      }
   }
   public void spinLoop13() {
      for (int ii = 0; ii < 10; ii++) {
      }
   }
   public void spinLoop14() {
      for (int ii = 0; ii < 10; ii++) {
      }
   }
   /**
    * The bound 10 is fixed in the code, so every call runs exactly ten passes regardless of object
    * state.
    */
   public void spinLoop15() {
      for (int ii = 0; ii < 10; ii++) {
      }
   }
}
