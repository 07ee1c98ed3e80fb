/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes the saved state to
 * the superclass and then inflates a layout resource as the screen's content. The other members
 * are standalone helpers that share no fields and need no particular call order. Static methods
 * print a fixed greeting to standard output. Instance methods return a new Date for the current
 * instant, always throw an unchecked exception wrapping a checked one, compare repeated wall-clock
 * readings and print one of three messages, or run a fixed empty loop. No helper reads or changes
 * activity state, so each can be called at any time without affecting the others.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields of its own, so all instance state lives in the Activity superclass; the
 * system creates instances through the no-argument constructor that Java supplies by default.
 */
public class FillerActivity extends Activity {

  /**
   * The args parameter is never read, so a null, empty or filled array gives the same result. Each
   * call writes one line containing Hello followed by the line separator. On Android, System.out
   * output normally goes to the system log rather than to the screen.
   */
  public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Behaves exactly like printGreeting1: args is ignored and one Hello line is printed per call.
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
       * Same as the other greeting printers; it has no return value and no state, so repeated
       * calls only add more Hello lines to the output.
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
        // Like every greeting printer above, this call cannot fail on bad input because the
        // argument is never touched.
        System.out.println("Hello");
    }

  /**
   * Each call allocates a fresh Date set to System.currentTimeMillis() at construction. Date is
   * mutable, so a caller may change the returned object without affecting later calls. Two calls
   * within the same millisecond return objects that are equal under equals but are not the same
   * instance.
   */
  public Date getCurrentDate1() {
        return new Date();
    }

  public Date getCurrentDate2() {
        return new Date();
    }

  /**
   * Never returns normally. A checked Exception is thrown and caught inside the method, so no
   * throws clause is needed, and the caller receives a RuntimeException whose getCause() is that
   * Exception. Because RuntimeException(Throwable) takes its message from cause.toString(), the
   * message reads java.lang.Exception: Failed.
   */
  public void throwFailure1() {
        try {
            // This throw is the only statement in the try block, so control always goes straight
            // to the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace as the cause, so logs show
            // where the checked exception was created.
            throw new RuntimeException(e);
        }
    }

  /**
   * Identical to throwFailure1; any caller must expect an unchecked exception on every call.
   */
  public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public Date getCurrentDate3() {
        return new Date();
    }

  public Date getCurrentDate4() {
        return new Date();
    }

  public Date getCurrentDate5() {
        return new Date();
    }

  public Date getCurrentDate6() {
        return new Date();
    }

  public Date getCurrentDate7() {
        return new Date();
    }

  public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Same wrap-and-rethrow body as the other throwFailure methods. The numeric suffix does not
   * reflect its position in the class, so find these methods by name rather than by order.
   */
  public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Takes one wall-clock reading into started and then takes a new reading for each comparison, so
   * up to three readings happen. For example, with started at 1000, a second reading of 1000 fails
   * the less-than test, and a third reading of 1001 fails the equality test, so the forward
   * message prints even though the clock had not moved at the first comparison.
   */
  public void checkClockSkew1() {
        long started = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, which can be set backwards, for
        // example by a time sync, so this branch is reachable when the clock is adjusted between
        // the two readings.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than started, which is the usual outcome
            // once a millisecond boundary has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Same three-way clock check as checkClockSkew1, with the same separate readings per comparison
   * and exactly one message printed per call.
   */
  public void checkClockSkew2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public Date getCurrentDate8() {
        return new Date();
    }

  public void checkClockSkew3() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClockSkew4() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

  public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Identical clock check. Which of the three messages prints depends only on timing, so output
   * can differ from run to run.
   */
  public void checkClockSkew5() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Returns a new Date for the current instant, as every getCurrentDate method does; nothing is
   * cached between calls.
   */
  public Date getCurrentDate9() {
        return new Date();
    }

  public void checkClockSkew6() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClockSkew7() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public Date getCurrentDate10() {
        return new Date();
    }

  public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Like the other date getters, it allocates on every call; keep the returned instance if a
   * single consistent timestamp is needed across several uses.
   */
  public Date getCurrentDate11() {
        return new Date();
    }

  public void checkClockSkew8() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public Date getCurrentDate12() {
        return new Date();
    }

  public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void checkClockSkew9() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClockSkew10() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Always ends in an unchecked exception wrapping an Exception with the message Failed, so code
   * after a call to it is never reached.
   */
  public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public Date getCurrentDate13() {
        return new Date();
    }

  public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Called by the system when the activity is created. savedInstanceState is null on first launch
   * and holds previously saved state after the activity is recreated, for example on rotation; it
   * is passed on unchanged.
   */
  @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here: the Activity base class sets up the window and
        // restores saved state in this call, and the framework throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's content. Views declared in
        // that layout can be found with findViewById only after this call returns.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_vkstxvc73_activity_glorhe4);
    }

  /**
   * Same clock comparison as the other checkClockSkew methods; it reads no fields and prints
   * exactly one of the three messages.
   */
  public void checkClockSkew11() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClockSkew12() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Same wrap-and-rethrow body; callers wanting the original message must read
   * getCause().getMessage(), which gives Failed.
   */
  public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void checkClockSkew13() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public Date getCurrentDate14() {
        return new Date();
    }

  /**
   * Another copy of the three-reading clock check; the equality branch is likely on fast calls
   * because the readings often share one millisecond.
   */
  public void checkClockSkew14() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClockSkew15() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public Date getCurrentDate15() {
        return new Date();
    }

  /**
   * Throws on every call, like all throwFailure methods; a try/catch for RuntimeException around
   * the call is the only way to continue afterwards.
   */
  public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public Date getCurrentDate16() {
        return new Date();
    }

  public Date getCurrentDate17() {
        return new Date();
    }

  public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public Date getCurrentDate18() {
        return new Date();
    }

  public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void checkClockSkew16() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void checkClockSkew17() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClockSkew18() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Returns a freshly allocated Date for the moment of the call; results from separate calls are
   * independent objects.
   */
  public Date getCurrentDate19() {
        return new Date();
    }

  public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Same clock check; since the result is only printed and never returned, callers cannot act on
   * which branch was taken.
   */
  public void checkClockSkew19() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Last of the clock-check methods, with the same behaviour: one message per call, chosen from
   * readings taken at three separate moments.
   */
  public void checkClockSkew20() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Counts i from 0 through 9, ten iterations with an empty body, then returns. It takes no input,
   * returns nothing and changes no state, so calling it has no observable effect beyond the time
   * spent.
   */
  public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            //Doesn't do anything useful
        }
    }

  /**
   * Same fixed ten-iteration empty loop as spinLoop1; the bound is a literal, so the count never
   * varies.
   */
  public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            //Doesn't do anything useful
        }
    }

  public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            //Doesn't do anything useful
        }
    }

  public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            //Doesn't do anything useful
        }
    }

  public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            //Doesn't do anything useful
        }
    }

  public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            //Doesn't do anything useful
        }
    }

  public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            //Doesn't do anything useful
        }
    }

  public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            //Doesn't do anything useful
        }
    }

  public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            //Doesn't do anything useful
        }
    }

  public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            //Doesn't do anything useful
        }
    }

  /**
   * Identical loop; i is local to the loop, so nothing persists between calls.
   */
  public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            //Doesn't do anything useful
        }
    }

  public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            //Doesn't do anything useful
        }
    }

  public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            //Doesn't do anything useful
        }
    }

  public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            //Doesn't do anything useful
        }
    }

  public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            //Doesn't do anything useful
        }
    }

  public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            //Doesn't do anything useful
        }
    }

  public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            //Doesn't do anything useful
        }
    }

  public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            //Doesn't do anything useful
        }
    }

  public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            //Doesn't do anything useful
        }
    }

  public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            //Doesn't do anything useful
        }
    }

  public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            //Doesn't do anything useful
        }
    }

  /**
   * Final loop method, identical to the others: ten empty iterations and a normal return with no
   * side effects.
   */
  public void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            //Doesn't do anything useful
        }
    }
}
