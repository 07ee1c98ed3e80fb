/*
 * An Android Activity whose only lifecycle hook, onCreate, restores the base state and then shows
 * a layout resource on screen. Every other method stands alone and falls into one of five kinds.
 * Some count a local from 0 to 10, some print "Hello", some return a fresh Date, some always throw
 * an unchecked exception, and some compare clock readings and print one of three messages. No
 * fields are declared and no method calls another, so no state is shared and any call order gives
 * the same results.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Holds no instance fields, so each method works only on its own locals and the system clock; only
 * onCreate is invoked by the framework.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Counts a local from 0 to exactly 10 in ten one-step passes, then returns; x is local, so
     * nothing outside the method can observe it.
     */
    public void spinLoop1() {
        int x = 0;
        while(x < 10) {
        x += 1;
        }
    }

    /**
     * Static, so it needs no Activity instance; the arg array is never read, which means a null or
     * empty array prints the same line.
     */
    public static void printHello1(java.lang.String arg[]) {
        // println writes "Hello" followed by the line separator to System.out and returns nothing.
        System.out.println("Hello");
    }

    public void spinLoop2() {
        int x = 0;
        while(x < 10) {
        x += 1;
        }
    }

    public static void printHello2(java.lang.String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
     * return distinct objects and changing one leaves the other untouched.
     */
    public Date getCurrentDate1() {
        return new Date();
    }


    public static void printHello3(java.lang.String arg[]) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        int x = 0;
        while(x < 10) {
        x += 1;
        }
    }

    /**
     * No path through this method returns normally; every call ends in a RuntimeException.
     */
    public void throwWrappedFailure1() {
      try {
          // The checked Exception is created here only to be caught by the handler directly below.
          throw new Exception("Failed");
      } catch (Exception e) {
          // Wrapping makes the failure unchecked, so callers need no throws clause; getCause()
          // returns the original Exception, and the wrapper's message becomes the cause's
          // toString, "java.lang.Exception: Failed".
          throw new RuntimeException(e);
      }
    }
    
    public static void printHello4(java.lang.String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Same bound of 10 as the other counting methods; the limit is a literal in each one, so
     * changing the count means editing each method separately.
     */
    public void spinLoop4() {
        int x = 0;
        while(x < 10) {
        x += 1;
        }
    }

    public static void printHello5(java.lang.String arg[]) {
        System.out.println("Hello");
    }

    /**
     * The returned Date carries the clock value at construction, so a caller holding it sees a
     * fixed instant rather than a live time.
     */
    public Date getCurrentDate2() {
        return new Date();
    }


    public static void printHello6(java.lang.String arg[]) {
        System.out.println("Hello");
    }

    public void spinLoop5() {
        int x = 0;
        while(x < 10) {
        x += 1;
        }
    }

    /**
     * A caller that catches the RuntimeException can reach the "Failed" message only through
     * getCause(), since the outer exception's message is built from the cause's toString.
     */
    public void throwWrappedFailure2() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    
    public static void printHello7(java.lang.String arg[]) {
        System.out.println("Hello");
    }

    public void spinLoop6() {
        int x = 0;
        while(x < 10) {
        x += 1;
        }
    }

    /**
     * Takes a baseline clock reading, compares later readings against it, prints one of three
     * messages, and returns nothing.
     */
    public void checkTimeDirection1() {
    // This baseline is stored once; both tests below call the clock again instead of reusing a
    // single reading.
    long currentTimeMillis = System.currentTimeMillis();
    // System.currentTimeMillis reads the wall clock, which moves backwards if the system time is
    // set back; that is the only way to reach this branch.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the newest reading is past the baseline, typically once a millisecond
      // boundary has been crossed between reads.
      System.out.println("Ok, time still moving forward");
    }
    }

    public static void printHello8(java.lang.String arg[]) {
        System.out.println("Hello");
    }

    public void spinLoop7() {
        int x = 0;
        while(x < 10) {
        x += 1;
        }
    }

    public void throwWrappedFailure3() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    
    public static void printHello9(java.lang.String arg[]) {
        System.out.println("Hello");
    }

    /**
     * x only ever takes values 0 through 10, so the int cannot overflow.
     */
    public void spinLoop8() {
        int x = 0;
        while(x < 10) {
        x += 1;
        }
    }

    /**
     * A call makes two or three clock reads: the baseline, the first test, and the second test
     * only when the first is false.
     */
    public void checkTimeDirection2() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    public static void printHello10(java.lang.String arg[]) {
        System.out.println("Hello");
    }

    /**
     * The outcome goes only to standard output; nothing is returned or stored, so code calling
     * this cannot branch on the result.
     */
    public void checkTimeDirection3() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    public static void printHello11(java.lang.String arg[]) {
        System.out.println("Hello");
    }

    public void checkTimeDirection4() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    public static void printHello12(java.lang.String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Two calls in a row can print different messages, since each branch depends on how many
     * milliseconds pass between reads.
     */
    public void checkTimeDirection5() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    public static void printHello13(java.lang.String arg[]) {
        System.out.println("Hello");
    }

    public void checkTimeDirection6() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    public static void printHello14(java.lang.String arg[]) {
        System.out.println("Hello");
    }

    public void checkTimeDirection7() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    public static void printHello15(java.lang.String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Always ends with x equal to 10 regardless of when or how often it is called.
     */
    public void spinLoop9() {
        int x = 0;
        while(x < 10) {
        x += 1;
        }
    }

    public static void printHello16(java.lang.String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Calling this from onCreate or any other lifecycle method would end that callback with the
     * unchecked exception.
     */
    public void throwWrappedFailure4() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    
    public static void printHello17(java.lang.String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Takes no input and returns void, so the ten passes of the loop are its whole effect.
     */
    public void spinLoop10() {
        int x = 0;
        while(x < 10) {
        x += 1;
        }
    }

    public void throwWrappedFailure5() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    
    public static void printHello18(java.lang.String arg[]) {
        System.out.println("Hello");
    }

    public void spinLoop11() {
        int x = 0;
        while(x < 10) {
        x += 1;
        }
    }

    /**
     * The three messages are literals inside each branch; the equal-reading message needs two
     * fresh reads that land in the same millisecond as the baseline.
     */
    public void checkTimeDirection8() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Like the other static print methods, it ignores arg, so the array's length and contents make
     * no difference.
     */
    public static void printHello19(java.lang.String arg[]) {
        System.out.println("Hello");
    }

    public void checkTimeDirection9() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Date has millisecond precision, so calls within the same millisecond return objects that
     * compare equal while being separate instances.
     */
    public Date getCurrentDate3() {
        return new Date();
    }


    public static void printHello20(java.lang.String arg[]) {
        System.out.println("Hello");
    }

    public void spinLoop12() {
        int x = 0;
        while(x < 10) {
        x += 1;
        }
    }

    /**
     * The try block has no path to normal completion, so the catch always runs and always
     * rethrows.
     */
    public void throwWrappedFailure6() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    
    public void checkTimeDirection10() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    public void checkTimeDirection11() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    public void spinLoop13() {
        int x = 0;
        while(x < 10) {
        x += 1;
        }
    }

    /**
     * The first test uses strict less-than and the second strict equality, so exactly one of the
     * three messages prints per call.
     */
    public void checkTimeDirection12() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    public void throwWrappedFailure7() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    
    /**
     * Never returns null, because new either yields an object or throws.
     */
    public Date getCurrentDate4() {
        return new Date();
    }


    public void spinLoop14() {
        int x = 0;
        while(x < 10) {
        x += 1;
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
     * A clock set back between the baseline and the first test gives the backwards message even
     * though the time between reads really passed.
     */
    public void checkTimeDirection13() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    public void checkTimeDirection14() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    public void checkTimeDirection15() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    public void spinLoop15() {
        int x = 0;
        while(x < 10) {
        x += 1;
        }
    }

    /**
     * The wrapped cause keeps its own stack trace, so a log of the RuntimeException also shows
     * where the "Failed" Exception was created.
     */
    public void throwWrappedFailure9() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    
    public void checkTimeDirection16() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    public void checkTimeDirection17() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Each call allocates a new object; callers needing one shared instant should keep the first
     * result rather than call again.
     */
    public Date getCurrentDate5() {
        return new Date();
    }


    public void checkTimeDirection18() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch, holds saved state on re-creation, and is passed through unchanged.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; Android throws if an Activity's onCreate returns
        // without calling through to it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and sets it as the whole content view; nothing in this
        // class looks up views from it afterwards.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_urvreh7_activity_iildzg6);
    }

    public Date getCurrentDate6() {
        return new Date();
    }


    /**
     * Reads the clock even when called before onCreate, since it depends on no Activity state.
     */
    public void checkTimeDirection19() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    public Date getCurrentDate7() {
        return new Date();
    }


    public Date getCurrentDate8() {
        return new Date();
    }


    public void checkTimeDirection20() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    public Date getCurrentDate9() {
        return new Date();
    }


    /**
     * Declares no checked exceptions although it always fails, because only the unchecked wrapper
     * leaves the method.
     */
    public void throwWrappedFailure10() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    
    public Date getCurrentDate10() {
        return new Date();
    }


    public Date getCurrentDate11() {
        return new Date();
    }


    public Date getCurrentDate12() {
        return new Date();
    }


    public void checkTimeDirection21() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    public void checkTimeDirection22() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Uses the system default time zone only when the Date is formatted or printed; the stored
     * value is milliseconds since the epoch.
     */
    public Date getCurrentDate13() {
        return new Date();
    }


    public Date getCurrentDate14() {
        return new Date();
    }


    public Date getCurrentDate15() {
        return new Date();
    }


    public Date getCurrentDate16() {
        return new Date();
    }


    /**
     * The catch clause matches Exception, the exact type thrown just above, so the wrapping path
     * is the only one taken.
     */
    public void throwWrappedFailure11() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    
    public void throwWrappedFailure12() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    
    public void throwWrappedFailure13() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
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
    
    public void throwWrappedFailure17() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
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
    
    /**
     * Because the baseline and the tests all use the same wall-clock source, a clock adjustment
     * can land in any branch.
     */
    public void checkTimeDirection23() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    public Date getCurrentDate17() {
        return new Date();
    }


    public void checkTimeDirection24() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Holds the instant at which new ran, not the time the caller later reads it.
     */
    public Date getCurrentDate18() {
        return new Date();
    }


    public void throwWrappedFailure20() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    
    /**
     * Any try/catch around this call should catch RuntimeException; a catch for the checked
     * Exception alone also matches, since RuntimeException is a subclass.
     */
    public void throwWrappedFailure21() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }
    
    /**
     * The loop test runs eleven times, ten true and one false, before the method returns.
     */
    public void spinLoop16() {
        int x = 0;
        while(x < 10) {
        x += 1;
        }
    }

    public void spinLoop17() {
        int x = 0;
        while(x < 10) {
        x += 1;
        }
    }

    public void spinLoop18() {
        int x = 0;
        while(x < 10) {
        x += 1;
        }
    }

    /**
     * Separate calls share nothing, so running this on several threads at once needs no locking.
     */
    public void spinLoop19() {
        int x = 0;
        while(x < 10) {
        x += 1;
        }
    }

    public void spinLoop20() {
        int x = 0;
        while(x < 10) {
        x += 1;
        }
    }

    public void spinLoop21() {
        int x = 0;
        while(x < 10) {
        x += 1;
        }
    }

    /**
     * Ends the class with another ten-pass count whose x never leaves the method.
     */
    public void spinLoop22() {
        int x = 0;
        while(x < 10) {
        x += 1;
        }
    }
}
