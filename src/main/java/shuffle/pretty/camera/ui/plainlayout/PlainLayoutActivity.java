/*
 * Defines an Android activity whose only lifecycle override is onCreate, which inflates a single
 * layout resource as the screen's content. The other methods are standalone helpers. They share no
 * fields and none of them calls another. There are static methods that print a fixed greeting,
 * methods that read the system clock and print which way it seems to move, methods that return a
 * fresh Date, methods that always throw an unchecked wrapper around a checked exception, and
 * methods that count a local variable up to ten. None of them reads or changes activity state, so
 * they can be called in any order.
 */
package shuffle.pretty.camera.ui.plainlayout;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly, so the framework creates the instance and drives
 * onCreate. Every instance method below can be called at any point in that lifecycle because none
 * of them depends on the view having been set.
 */
public class PlainLayoutActivity extends Activity {
   /**
    * Ignores its argument entirely, so null, an empty array or any array gives the same single
    * line of standard output. On Android that output usually goes to the system log rather than to
    * a console.
    */
   public static void sayHello1(String args[]) {
      System.out.println("Hello");
   }

   public static void sayHello2(String args[]) {
      System.out.println("Hello");
   }

   public static void sayHello3(String args[]) {
      System.out.println("Hello");
   }

   /**
    * String[] args and String args[] declare the same array type, so this method and the ones
    * written the other way are interchangeable to callers.
    */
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

   public static void sayHello10(String args[]) {
      System.out.println("Hello");
   }

   public static void sayHello11(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello12(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello13(String args[]) {
      System.out.println("Hello");
   }

   public static void sayHello14(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello15(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello16(String args[]) {
      System.out.println("Hello");
   }

   public static void sayHello17(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHello18(String args[]) {
      System.out.println("Hello");
   }

   /**
    * Like every sayHello method, this is static and needs no activity instance, so it can be
    * called before onCreate or from another class.
    */
   public static void sayHello19(String args[]) {
      System.out.println("Hello");
   }

   /**
    * Reads the wall-clock time three times and branches on how the later reads compare with the
    * first. The two comparisons each call currentTimeMillis afresh, so they compare start against
    * two different later instants rather than against one shared sample.
    */
   public void reportTimeDirection1() {
      // Wall-clock milliseconds since the epoch. Because the system clock can be set backwards, a
      // later read is not guaranteed to be greater or equal.
      long start = System.currentTimeMillis();
      // True only if the clock was moved back between the read on the line above and this read,
      // for example by a manual or network time change.
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Each call allocates a new, mutable Date holding the current time to the millisecond. Callers
    * can change the returned object without affecting any other caller.
    */
   public Date currentDate1() {
      return new Date();
   }

   /**
    * Uses the same three-read logic as reportTimeDirection1. The branch taken depends only on
    * clock timing at the moment of the call, not on any state kept between calls.
    */
   public void reportTimeDirection2() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Never returns normally. Every call ends by throwing a RuntimeException, so callers need no
    * throws clause, and the original checked exception can be recovered through getCause().
    */
   public void throwWrappedFailure1() {
      try {
         // The checked Exception carries the message "Failed" and is caught immediately by the
         // handler below. It never leaves the method in its raw form.
         throw new Exception("Failed");
      } catch (Exception ex) {
         // Wrapping keeps the checked exception as the cause. A stack trace shows both the wrapper
         // and the original "Failed" exception with its own frames.
         throw new RuntimeException(ex);
      }
   }

   public Date currentDate2() {
      return new Date();
   }

   public void throwWrappedFailure2() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Returns a distinct object on every call. Two Dates from back-to-back calls compare equal only
    * if both were created within the same millisecond.
    */
   public Date currentDate3() {
      return new Date();
   }

   public Date currentDate4() {
      return new Date();
   }

   /**
    * Prints exactly one of three messages on each call. Running it on the main thread adds only
    * three clock reads and one print.
    */
   public void reportTimeDirection3() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportTimeDirection4() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedFailure6() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedFailure7() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * The equality branch depends on the clock resolution. Where currentTimeMillis advances in
    * coarse steps, "Time stood still!" is the common result; with a fine clock the third message
    * is more likely.
    */
   public void reportTimeDirection5() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailure8() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date currentDate5() {
      return new Date();
   }

   /**
    * Because the catch clause takes Exception, it would also catch any unchecked exception raised
    * in the try block. Here only the thrown "Failed" exception can reach it.
    */
   public void throwWrappedFailure9() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedFailure10() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedFailure11() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedFailure12() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedFailure13() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date currentDate6() {
      return new Date();
   }

   public Date currentDate7() {
      return new Date();
   }

   /**
    * No timestamps are stored or returned. The outcome is observable only through the printed
    * line.
    */
   public void reportTimeDirection6() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate8() {
      return new Date();
   }

   public Date currentDate9() {
      return new Date();
   }

   public void reportTimeDirection7() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public Date currentDate10() {
      return new Date();
   }

   public void reportTimeDirection8() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void throwWrappedFailure14() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedFailure15() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void reportTimeDirection9() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportTimeDirection10() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportTimeDirection11() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportTimeDirection12() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportTimeDirection13() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Calling this from a lifecycle callback would end that callback with the RuntimeException,
    * because nothing in this class catches it.
    */
   public void throwWrappedFailure16() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedFailure17() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedFailure18() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void reportTimeDirection14() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Called by the framework when the activity is created. savedInstanceState is null on a first
    * launch and holds saved state after a re-creation, and this method passes it on unchanged.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Must run before other activity setup. The framework throws if a subclass's onCreate does
      // not call through to the superclass.
      super.onCreate(savedInstanceState);
      // Inflates the named layout from generated resources and sets it as the whole window
      // content. Views from that layout can only be looked up after this call.
      setContentView(R.layout.ic_shuffle_pretty_camera_ui_obnmtsb44_activity_accmyb1);
   }

   /**
    * The exception goes straight to the caller. Any code after a call to this method in the same
    * block is skipped.
    */
   public void throwWrappedFailure19() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * The time is taken when the constructor runs, not when the returned value is later read or
    * formatted.
    */
   public Date currentDate11() {
      return new Date();
   }

   public Date currentDate12() {
      return new Date();
   }

   public Date currentDate13() {
      return new Date();
   }

   public Date currentDate14() {
      return new Date();
   }

   public void throwWrappedFailure20() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date currentDate15() {
      return new Date();
   }

   public void throwWrappedFailure21() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedFailure22() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date currentDate16() {
      return new Date();
   }

   /**
    * Output order matches call order, since each call prints one complete line before it returns.
    */
   public void reportTimeDirection15() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportTimeDirection16() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The wrapper's message is the cause's toString, because the RuntimeException is built from the
    * cause alone without a message of its own.
    */
   public void throwWrappedFailure23() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date currentDate17() {
      return new Date();
   }

   public void reportTimeDirection17() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void reportTimeDirection18() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * The last of the throwing helpers. Its behavior matches the others exactly, so callers can use
    * any of them interchangeably.
    */
   public void throwWrappedFailure24() {
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Counts a local int from 0 to 10 and then returns. The counter is discarded on return, so
    * nothing outside the method can observe the count.
    */
   public void spinLoop1() {
      int i = 0;
      // The loop runs exactly ten times. The condition is checked eleven times, and the last check
      // fails when i reaches 10.
      while (i < 10) {
         // i goes 0, 1, …, 9 before each increment and ends at 10. It stays far below int
         // overflow.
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

   /**
    * Takes no input and returns nothing, so every call does the same work regardless of when or
    * how often it is called.
    */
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

   /**
    * Uses no fields and no synchronization, so concurrent calls from several threads cannot
    * interfere with one another.
    */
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

   public void spinLoop22() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }

   public void spinLoop23() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }

   public void spinLoop24() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }

   public void spinLoop25() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }

   public void spinLoop26() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }

   /**
    * The final counting helper. It has the same bound of ten and the same lack of side effects as
    * the others.
    */
   public void spinLoop27() {
      int i = 0;
      while (i < 10) {
         i++;
      }
   }
}
