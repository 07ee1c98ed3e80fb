/*
 * Defines an Android activity whose screen setup happens in onCreate, which calls the superclass
 * first and then sets the content view from a layout resource. The other members are independent
 * helpers that share no fields and need no call order: static printers that write Hello to
 * standard output, clock checks that compare successive System.currentTimeMillis readings, methods
 * that end every call by throwing a RuntimeException wrapping a checked Exception, counting loops
 * with empty bodies, and factories that return a fresh Date each time.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly and declares no fields, so each helper below depends only
 * on the system clock, standard output or its own locals, never on activity state.
 */
public class PlaceholderActivity extends Activity {

  /**
   * Static, so it runs without an activity instance; args is never read, so a null or empty array
   * gives the same single line of output.
   */
  public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Reports which way the wall clock moved between readings; it prints exactly one of three
   * messages and returns nothing.
   */
  public void checkClockDirection1() {
        // before is the reference reading; currentTimeMillis follows the wall clock, which the
        // system can set back, and that is the only way the first branch below can be taken.
        long before = System.currentTimeMillis();
        // Each condition reads the clock again, so this test and the next use different readings.
        // Example: before is 1000 and this read is 1000, so not less; if the next read is also
        // 1000 it prints the stood-still line, if it is 1001 control falls to the last branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test held; because the tests read the clock separately, a
            // reading sequence such as 1000, 1000, 999 also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Never returns normally: every call ends by throwing a RuntimeException.
   */
  public void throwWrapped1() {
        try {
            // The checked Exception is thrown and caught inside this method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause; a caller catching
            // RuntimeException finds getCause().getMessage() equal to Failed.
            throw new RuntimeException(e);
        }
    }

  /**
   * Repeats the three-way clock check of checkClockDirection1; each call takes its own before
   * reading, so results of separate calls are independent.
   */
  public void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Same three-way check; with a clock that only moves forward, the first branch cannot run.
   */
  public void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Like throwWrapped1, it throws on every call, so statements after a call to it in the same
   * block never run.
   */
  public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Same clock check; the message printed depends only on the three readings taken during this
   * call.
   */
  public void checkClockDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClockDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Same three-way clock comparison, with its own fresh before value.
   */
  public void checkClockDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Throws a new RuntimeException per call, each with a new Exception as its cause, so no
   * exception object is shared between calls.
   */
  public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void checkClockDirection7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Same clock check as checkClockDirection1; output goes to System.out, not to the Android log.
   */
  public void checkClockDirection8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Same clock comparison; two quick reads in one millisecond give the stood-still line.
   */
  public void checkClockDirection9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClockDirection10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClockDirection11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Wraps and rethrows like throwWrapped1; callers need a catch for RuntimeException to keep the
   * activity running.
   */
  public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void checkClockDirection12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void checkClockDirection13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Same three-way check; it reads the clock up to three times per call.
   */
  public void checkClockDirection14() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void checkClockDirection15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

  /**
   * Same clock check, independent of every other method in the class.
   */
  public void checkClockDirection16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void checkClockDirection17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Same wrap-and-throw pattern; the stack trace of the cause points into this method.
   */
  public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void checkClockDirection18() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void checkClockDirection19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

  /**
   * Same three-way comparison of before with two later readings.
   */
  public void checkClockDirection20() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void checkClockDirection21() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Same clock check; the else branch covers both forward motion and a late reading below before.
   */
  public void checkClockDirection22() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void checkClockDirection23() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Same check; it keeps no record of earlier calls, so each call starts over.
   */
  public void checkClockDirection24() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Throws on every call, like the other throwWrapped methods.
   */
  public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: the platform requires the superclass onCreate call and
        // throws if an override skips it; savedInstanceState is null on a first launch and is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's content; views from that layout can only be looked up after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_isxgdjc61_activity_fctwua0);
    }

  public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Same wrap-and-throw behaviour; it is not called from onCreate, so creating the activity does
   * not trigger it.
   */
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
   * Counts i from 0 to 9 with an empty body; the counter is local, so a call changes no state and
   * returns after ten iterations.
   */
  public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Static like sayHello1; each call appends one Hello line to System.out, so n calls print n
   * lines.
   */
  public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

  public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Same ten-step loop; its running time does not depend on any input.
   */
  public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Prints Hello once per call; the args array is ignored, as in sayHello1.
   */
  public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

  public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Same empty ten-iteration loop, with no return value and no side effects.
   */
  public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Same printer; println adds the platform line separator after Hello.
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

  public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Same static printer, callable without creating the activity.
   */
  public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Same single Hello line per call, regardless of args.
   */
  public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

  public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
   * results are distinct objects even when they compare equal.
   */
  public Date createDate1() {
        // Date is mutable; since a new instance is created per call, changing the returned object
        // does not affect later results.
        return new Date();
    }

  public Date createDate2() {
        return new Date();
    }

  public Date createDate3() {
        return new Date();
    }

  public Date createDate4() {
        return new Date();
    }

  public Date createDate5() {
        return new Date();
    }

  public Date createDate6() {
        return new Date();
    }

  public Date createDate7() {
        return new Date();
    }

  /**
   * Same factory; the time stored is read when the constructor runs, not when the result is used.
   */
  public Date createDate8() {
        return new Date();
    }

  public Date createDate9() {
        return new Date();
    }

  public Date createDate10() {
        return new Date();
    }

  public Date createDate11() {
        return new Date();
    }

  public Date createDate12() {
        return new Date();
    }

  public Date createDate13() {
        return new Date();
    }

  public Date createDate14() {
        return new Date();
    }

  public Date createDate15() {
        // Same as createDate1, with no caching, so each call returns a separate Date for the
        // current moment.
        return new Date();
    }
}
