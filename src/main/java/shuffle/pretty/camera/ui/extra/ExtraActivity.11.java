/*
 * Sets up an Android screen by inflating a single layout when the Activity is created, and
 * alongside it carries many small standalone helpers that neither read nor write any field. The
 * helpers come in repeated families: static methods that print a greeting, methods that compare
 * successive wall-clock readings and print a verdict, methods that always end by throwing an
 * unchecked exception, methods that return a fresh Date, and methods that run an empty counted
 * loop. No helper calls another or the lifecycle method, so there is no required call order and no
 * shared state between them. Copies within a family behave identically.
 */
package shuffle.pretty.camera.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so the system creates it and drives onCreate. It
 * declares no fields, which means every method below works only with locals, the system clock and
 * standard output.
 */
public class ExtraActivity extends Activity {

  /**
   * Prints Hello plus the platform line separator to standard output. Because args is never read,
   * passing null or an empty array gives the same output, and being static it needs no Activity
   * instance and can be called before onCreate has run.
   */
  public static void printGreeting01(String[] args) {
      System.out.println("Hello");
  }

  public static void printGreeting02(String[] args) {
      System.out.println("Hello");
  }

  public static void printGreeting03(String[] args) {
      System.out.println("Hello");
  }

  public static void printGreeting04(String[] args) {
      System.out.println("Hello");
  }

  public static void printGreeting05(String[] args) {
      System.out.println("Hello");
  }

  public static void printGreeting06(String[] args) {
      System.out.println("Hello");
  }

  public static void printGreeting07(String[] args) {
      System.out.println("Hello");
  }

  public static void printGreeting08(String[] args) {
      System.out.println("Hello");
  }

  public static void printGreeting09(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Behaves like the other greeting printers: the array parameter only fixes the signature, and
   * nothing is returned.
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

  public static void printGreeting24(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Like every greeting printer it depends on no state, so calling it repeatedly just repeats the
   * same line on standard output.
   */
  public static void printGreeting25(String[] args) {
      System.out.println("Hello");
  }

  /**
   * Takes up to three separate readings of System.currentTimeMillis and prints which way the clock
   * appeared to move. Nothing is returned or stored, and the outcome depends only on the timing of
   * those readings.
   */
  public void checkClockDirection01() {
    // This is the baseline reading; each later comparison fetches its own new value rather than
    // reusing a single second reading.
    long before = System.currentTimeMillis();
    // This branch fires only if the wall clock stepped backwards between two calls, which
    // currentTimeMillis allows because it follows the adjustable system time.
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        // Reached only when the second reading was not below before and a third reading then
        // equals it. For example, before = 1000, second reading 1000 and third reading 1001 prints
        // the forward message even though the second reading matched.
        System.out.println("Time stood still!");
    } else {
        // Taken whenever the third reading differs from before, including the case where it is
        // smaller because the clock moved back after the first comparison.
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always exits by throwing, so a caller never sees a normal return.
   */
  public void throwWrappedFailure01() {
      // The checked Exception is created and thrown straight into the matching catch, so control
      // always reaches the rethrow below.
      try {
          throw new Exception("Failed");
      } catch (Exception t) {
          // Wrapping in RuntimeException keeps the original as the cause, so the stack trace shows
          // the message Failed underneath. Because the wrapper is unchecked, the method needs no
          // throws clause and callers need no try block.
          throw new RuntimeException(t);
      }
  }

  /**
   * Returns a new Date set to the current time in milliseconds at construction. Each call yields a
   * distinct mutable object, so a caller that changes it affects no other caller's result.
   */
  public Date getCurrentDate01() {
    return new Date();
  }

  /**
   * Works the same as the first wrapping method. Since the RuntimeException is created fresh on
   * each call, every invocation carries its own stack trace and cause.
   */
  public void throwWrappedFailure02() {
      try {
          throw new Exception("Failed");
      } catch (Exception t) {
          throw new RuntimeException(t);
      }
  }

  public void throwWrappedFailure03() {
      try {
          throw new Exception("Failed");
      } catch (Exception t) {
          throw new RuntimeException(t);
      }
  }

  /**
   * Uses the same three-reading structure as the first clock check, so the same trace of before,
   * second and third readings applies here.
   */
  public void checkClockDirection02() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate02() {
    return new Date();
  }

  public void checkClockDirection03() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure04() {
      try {
          throw new Exception("Failed");
      } catch (Exception t) {
          throw new RuntimeException(t);
      }
  }

  public void checkClockDirection04() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection05() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection06() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection07() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection08() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure05() {
      try {
          throw new Exception("Failed");
      } catch (Exception t) {
          throw new RuntimeException(t);
      }
  }

  public void throwWrappedFailure06() {
      try {
          throw new Exception("Failed");
      } catch (Exception t) {
          throw new RuntimeException(t);
      }
  }

  public void throwWrappedFailure07() {
      try {
          throw new Exception("Failed");
      } catch (Exception t) {
          throw new RuntimeException(t);
      }
  }

  public void throwWrappedFailure08() {
      try {
          throw new Exception("Failed");
      } catch (Exception t) {
          throw new RuntimeException(t);
      }
  }

  /**
   * Like the other Date factories, nothing is cached, so two calls within the same millisecond
   * give equal but separate objects.
   */
  public Date getCurrentDate03() {
    return new Date();
  }

  public Date getCurrentDate04() {
    return new Date();
  }

  public void throwWrappedFailure09() {
      try {
          throw new Exception("Failed");
      } catch (Exception t) {
          throw new RuntimeException(t);
      }
  }

  public Date getCurrentDate05() {
    return new Date();
  }

  public Date getCurrentDate06() {
    return new Date();
  }

  public void checkClockDirection09() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate07() {
    return new Date();
  }

  public void throwWrappedFailure10() {
      try {
          throw new Exception("Failed");
      } catch (Exception t) {
          throw new RuntimeException(t);
      }
  }

  public Date getCurrentDate08() {
    return new Date();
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

  public void throwWrappedFailure11() {
      try {
          throw new Exception("Failed");
      } catch (Exception t) {
          throw new RuntimeException(t);
      }
  }

  public void throwWrappedFailure12() {
      try {
          throw new Exception("Failed");
      } catch (Exception t) {
          throw new RuntimeException(t);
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

  public void throwWrappedFailure13() {
      try {
          throw new Exception("Failed");
      } catch (Exception t) {
          throw new RuntimeException(t);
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

  public Date getCurrentDate09() {
    return new Date();
  }

  public Date getCurrentDate10() {
    return new Date();
  }

  public void throwWrappedFailure14() {
      try {
          throw new Exception("Failed");
      } catch (Exception t) {
          throw new RuntimeException(t);
      }
  }

  public void throwWrappedFailure15() {
      try {
          throw new Exception("Failed");
      } catch (Exception t) {
          throw new RuntimeException(t);
      }
  }

  public Date getCurrentDate11() {
    return new Date();
  }

  /**
   * The system calls this lifecycle entry when the Activity is created. savedInstanceState is null
   * on a first launch and holds earlier state when the Activity is recreated; it is passed through
   * unchanged.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The platform requires calling through to the superclass here, and skipping it makes the
    // system throw SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource referenced through the generated R class and makes it the
    // Activity's whole content. No views are looked up afterwards, so the screen shows only what
    // that layout declares.
    setContentView(R.layout.ic_shuffle_pretty_camera_ui_uftdthc59_activity_keefyb1);
  }

  public Date getCurrentDate12() {
    return new Date();
  }

  public void throwWrappedFailure16() {
      try {
          throw new Exception("Failed");
      } catch (Exception t) {
          throw new RuntimeException(t);
      }
  }

  public Date getCurrentDate13() {
    return new Date();
  }

  public Date getCurrentDate14() {
    return new Date();
  }

  /**
   * The printed verdict can differ between runs, since it depends on how quickly successive
   * currentTimeMillis calls advance; tests cannot rely on a particular message.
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

  public Date getCurrentDate15() {
    return new Date();
  }

  public Date getCurrentDate16() {
    return new Date();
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

  public void throwWrappedFailure17() {
      try {
          throw new Exception("Failed");
      } catch (Exception t) {
          throw new RuntimeException(t);
      }
  }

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

  public void throwWrappedFailure18() {
      try {
          throw new Exception("Failed");
      } catch (Exception t) {
          throw new RuntimeException(t);
      }
  }

  public void throwWrappedFailure19() {
      try {
          throw new Exception("Failed");
      } catch (Exception t) {
          throw new RuntimeException(t);
      }
  }

  /**
   * A caller that needs the original checked exception must unwrap it with getCause on the caught
   * RuntimeException.
   */
  public void throwWrappedFailure20() {
      try {
          throw new Exception("Failed");
      } catch (Exception t) {
          throw new RuntimeException(t);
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

  public void throwWrappedFailure21() {
      try {
          throw new Exception("Failed");
      } catch (Exception t) {
          throw new RuntimeException(t);
      }
  }

  public Date getCurrentDate17() {
    return new Date();
  }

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

  public Date getCurrentDate18() {
    return new Date();
  }

  public Date getCurrentDate19() {
    return new Date();
  }

  /**
   * Runs ten iterations, with i going from 0 through 9, over an empty body. Nothing observable
   * happens and the method simply returns.
   */
  public void runIdleLoop01() {
      // The counter is local to the loop, and the literal bound fixes the exit at i = 10, so the
      // iteration count never depends on input.
      for (int i = 0; i < 10; i++) {}
  }

  public void runIdleLoop02() {
      for (int i = 0; i < 10; i++) {}
  }

  public void runIdleLoop03() {
      for (int i = 0; i < 10; i++) {}
  }

  public void runIdleLoop04() {
      for (int i = 0; i < 10; i++) {}
  }

  public void runIdleLoop05() {
      for (int i = 0; i < 10; i++) {}
  }

  public void runIdleLoop06() {
      for (int i = 0; i < 10; i++) {}
  }

  public void runIdleLoop07() {
      for (int i = 0; i < 10; i++) {}
  }

  public void runIdleLoop08() {
      for (int i = 0; i < 10; i++) {}
  }

  public void runIdleLoop09() {
      for (int i = 0; i < 10; i++) {}
  }

  public void runIdleLoop10() {
      for (int i = 0; i < 10; i++) {}
  }

  public void runIdleLoop11() {
      for (int i = 0; i < 10; i++) {}
  }

  public void runIdleLoop12() {
      for (int i = 0; i < 10; i++) {}
  }

  public void runIdleLoop13() {
      for (int i = 0; i < 10; i++) {}
  }

  public void runIdleLoop14() {
      for (int i = 0; i < 10; i++) {}
  }

  public void runIdleLoop15() {
      for (int i = 0; i < 10; i++) {}
  }

  public void runIdleLoop16() {
      for (int i = 0; i < 10; i++) {}
  }

  public void runIdleLoop17() {
      for (int i = 0; i < 10; i++) {}
  }

  public void runIdleLoop18() {
      for (int i = 0; i < 10; i++) {}
  }

  public void runIdleLoop19() {
      // As with the other empty loops, calling or removing it changes no state in this Activity.
      for (int i = 0; i < 10; i++) {}
  }
}
