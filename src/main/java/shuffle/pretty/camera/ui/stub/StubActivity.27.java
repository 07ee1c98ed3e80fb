/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then sets the screen's content from a layout resource id. The remaining public methods stand
 * alone and share no state: static methods that print a greeting, methods that return a fresh
 * Date, methods that compare repeated clock readings and print one of three messages, methods that
 * always throw an unchecked exception wrapping a checked one, and methods that run a ten-step
 * loop. No method calls another, so apart from the framework calling onCreate, nothing here
 * depends on call order.
 */
package shuffle.pretty.camera.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so each method works only with its locals, the system clock and System.out,
 * and calling the methods in any order or any number of times gives the same behaviour.
 */
public class StubActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance; args is never read, so a null or
     * empty array behaves the same as any other; each call writes "Hello" followed by the line
     * separator to System.out.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}

    public static void sayHello2(String[] args) {System.out.println("Hello");}

    public static void sayHello3(String[] args) {System.out.println("Hello");}

    public static void sayHello4(String[] args) {System.out.println("Hello");}

    /**
     * Same body as the other sayHello variants; each is a separate method, so editing one leaves
     * the others printing "Hello" unchanged.
     */
    public static void sayHello5(String[] args) {System.out.println("Hello");}

    public static void sayHello6(String[] args) {System.out.println("Hello");}

    public static void sayHello7(String[] args) {System.out.println("Hello");}

    public static void sayHello8(String[] args) {System.out.println("Hello");}

    public static void sayHello9(String[] args) {System.out.println("Hello");}

    public static void sayHello10(String[] args) {System.out.println("Hello");}

    public static void sayHello11(String[] args) {System.out.println("Hello");}

    public static void sayHello12(String[] args) {System.out.println("Hello");}

    public static void sayHello13(String[] args) {System.out.println("Hello");}

    public static void sayHello14(String[] args) {System.out.println("Hello");}

    public static void sayHello15(String[] args) {System.out.println("Hello");}

    public static void sayHello16(String[] args) {System.out.println("Hello");}

    public static void sayHello17(String[] args) {System.out.println("Hello");}

    public static void sayHello18(String[] args) {System.out.println("Hello");}

    public static void sayHello19(String[] args) {System.out.println("Hello");}

    public static void sayHello20(String[] args) {System.out.println("Hello");}

    /**
     * Last of the static printers; like the rest it ignores its argument and returns nothing, so
     * its only observable effect is one line on System.out.
     */
    public static void sayHello21(String[] args) {System.out.println("Hello");}

    /**
     * Each call constructs a new Date holding the millisecond clock reading taken at construction;
     * two calls in the same millisecond give distinct objects that compare equal, and since Date
     * is mutable the caller can change the returned value without affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints exactly one of three lines; nothing is returned
     * or stored, so the result is visible only on System.out.
     */
    public void checkTime1() {
    // The first reading becomes the baseline that both later comparisons are measured against; it
    // is a local, so it is taken again from scratch on every call.
    long lastPlayCamera = System.currentTimeMillis();

    // Check if the system time has been changed
    if (System.currentTimeMillis() < lastPlayCamera) {
        // Reached only when the second reading is smaller than the baseline, which happens if the
        // wall clock is set back between the two reads, because currentTimeMillis follows the
        // system clock rather than a monotonic counter; for example, baseline 5000 and second
        // reading 4990.
        System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == lastPlayCamera) {
        // The else-if takes a third reading, so this line prints when the second reading was not
        // below the baseline and the third equals it, e.g. baseline 5000, second 5000, third 5000.
        System.out.println("Time stood still!");
    } else {
        // Printed whenever the third reading differs from the baseline; this includes a third
        // reading that is lower, e.g. baseline 5000, second 5001, third 4995, because only the
        // second reading is checked for going backwards.
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Same three-way comparison as checkTime1 with its own local baseline; the two methods share
     * nothing, so running them back to back gives independent results.
     */
    public void checkTime2() {
    long lastPlayCamera = System.currentTimeMillis();

    // Check if the system time has been changed
    if (System.currentTimeMillis() < lastPlayCamera) {
        System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == lastPlayCamera) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Never returns normally: every call ends with a RuntimeException, and because that is
     * unchecked, callers need no throws clause or try block to compile.
     */
    public void throwWrapped1() {
          try {
    // The checked Exception carrying the message "Failed" is thrown straight into the enclosing
    // try, so the catch below runs on every call.
    throw new Exception("Failed");
  } catch (Exception mPlayVideo) {
    // The caught exception becomes the cause, so a stack trace shows both; the wrapper's own
    // message is the cause's toString(), here "java.lang.Exception: Failed".
    throw new RuntimeException(mPlayVideo);
  }
    }

    /**
     * Behaves identically to throwWrapped1; a caller catching RuntimeException can reach the
     * original checked exception through getCause().
     */
    public void throwWrapped2() {
          try {
    throw new Exception("Failed");
  } catch (Exception mPlayVideo) {
    throw new RuntimeException(mPlayVideo);
  }
    }

    /**
     * Returns a new Date on each call rather than a shared one, so mutating the result through
     * setTime has no effect on any other caller.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
          try {
    throw new Exception("Failed");
  } catch (Exception mPlayVideo) {
    throw new RuntimeException(mPlayVideo);
  }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Like the other checkTime methods, the outcome depends only on timing between reads; the same
     * call can print different lines on different runs.
     */
    public void checkTime3() {
    long lastPlayCamera = System.currentTimeMillis();

    // Check if the system time has been changed
    if (System.currentTimeMillis() < lastPlayCamera) {
        System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == lastPlayCamera) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void checkTime4() {
    long lastPlayCamera = System.currentTimeMillis();

    // Check if the system time has been changed
    if (System.currentTimeMillis() < lastPlayCamera) {
        System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == lastPlayCamera) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * If the clock does not tick between reads, e.g. all three readings are 7000, the equality
     * message prints; a tick between the second and third read, e.g. readings 7000, 7000, 7001,
     * selects the final else.
     */
    public void checkTime5() {
    long lastPlayCamera = System.currentTimeMillis();

    // Check if the system time has been changed
    if (System.currentTimeMillis() < lastPlayCamera) {
        System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == lastPlayCamera) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The catch parameter is named mPlayVideo but is only a local exception reference; it is
     * passed as the cause and not kept anywhere.
     */
    public void throwWrapped4() {
          try {
    throw new Exception("Failed");
  } catch (Exception mPlayVideo) {
    throw new RuntimeException(mPlayVideo);
  }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTime6() {
    long lastPlayCamera = System.currentTimeMillis();

    // Check if the system time has been changed
    if (System.currentTimeMillis() < lastPlayCamera) {
        System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == lastPlayCamera) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void checkTime7() {
    long lastPlayCamera = System.currentTimeMillis();

    // Check if the system time has been changed
    if (System.currentTimeMillis() < lastPlayCamera) {
        System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == lastPlayCamera) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Any code after the try/catch would be unreachable, since both paths end in a throw.
     */
    public void throwWrapped5() {
          try {
    throw new Exception("Failed");
  } catch (Exception mPlayVideo) {
    throw new RuntimeException(mPlayVideo);
  }
    }

    public void checkTime8() {
    long lastPlayCamera = System.currentTimeMillis();

    // Check if the system time has been changed
    if (System.currentTimeMillis() < lastPlayCamera) {
        System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == lastPlayCamera) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void checkTime9() {
    long lastPlayCamera = System.currentTimeMillis();

    // Check if the system time has been changed
    if (System.currentTimeMillis() < lastPlayCamera) {
        System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == lastPlayCamera) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * The baseline is captured before either comparison, so the first branch tests reading two
     * against reading one and the second branch tests reading three against reading one.
     */
    public void checkTime10() {
    long lastPlayCamera = System.currentTimeMillis();

    // Check if the system time has been changed
    if (System.currentTimeMillis() < lastPlayCamera) {
        System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == lastPlayCamera) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Depends only on the clock at call time; it reads no instance state, so it gives the same
     * kind of result whether or not onCreate has run.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped6() {
          try {
    throw new Exception("Failed");
  } catch (Exception mPlayVideo) {
    throw new RuntimeException(mPlayVideo);
  }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkTime11() {
    long lastPlayCamera = System.currentTimeMillis();

    // Check if the system time has been changed
    if (System.currentTimeMillis() < lastPlayCamera) {
        System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == lastPlayCamera) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void checkTime12() {
    long lastPlayCamera = System.currentTimeMillis();

    // Check if the system time has been changed
    if (System.currentTimeMillis() < lastPlayCamera) {
        System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == lastPlayCamera) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void checkTime13() {
    long lastPlayCamera = System.currentTimeMillis();

    // Check if the system time has been changed
    if (System.currentTimeMillis() < lastPlayCamera) {
        System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == lastPlayCamera) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Wrapping with the single-argument constructor keeps the cause's stack trace intact, so the
     * "Failed" origin line stays visible in logs.
     */
    public void throwWrapped7() {
          try {
    throw new Exception("Failed");
  } catch (Exception mPlayVideo) {
    throw new RuntimeException(mPlayVideo);
  }
    }

    public void checkTime14() {
    long lastPlayCamera = System.currentTimeMillis();

    // Check if the system time has been changed
    if (System.currentTimeMillis() < lastPlayCamera) {
        System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == lastPlayCamera) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void checkTime15() {
    long lastPlayCamera = System.currentTimeMillis();

    // Check if the system time has been changed
    if (System.currentTimeMillis() < lastPlayCamera) {
        System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == lastPlayCamera) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void throwWrapped8() {
          try {
    throw new Exception("Failed");
  } catch (Exception mPlayVideo) {
    throw new RuntimeException(mPlayVideo);
  }
    }

    public void throwWrapped9() {
          try {
    throw new Exception("Failed");
  } catch (Exception mPlayVideo) {
    throw new RuntimeException(mPlayVideo);
  }
    }

    /**
     * Because each comparison calls currentTimeMillis again, at most three clock reads happen per
     * call; if the first branch matches, the third read is skipped.
     */
    public void checkTime16() {
    long lastPlayCamera = System.currentTimeMillis();

    // Check if the system time has been changed
    if (System.currentTimeMillis() < lastPlayCamera) {
        System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == lastPlayCamera) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Thrown from a UI callback, this RuntimeException would propagate out of the caller unless
     * caught there, since nothing in this method handles it.
     */
    public void throwWrapped10() {
          try {
    throw new Exception("Failed");
  } catch (Exception mPlayVideo) {
    throw new RuntimeException(mPlayVideo);
  }
    }

    public void checkTime17() {
    long lastPlayCamera = System.currentTimeMillis();

    // Check if the system time has been changed
    if (System.currentTimeMillis() < lastPlayCamera) {
        System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == lastPlayCamera) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void checkTime18() {
    long lastPlayCamera = System.currentTimeMillis();

    // Check if the system time has been changed
    if (System.currentTimeMillis() < lastPlayCamera) {
        System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == lastPlayCamera) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Prints one line per call; calling it repeatedly gives a sequence of independent samples, not
     * a running comparison, because no reading outlives the call.
     */
    public void checkTime19() {
    long lastPlayCamera = System.currentTimeMillis();

    // Check if the system time has been changed
    if (System.currentTimeMillis() < lastPlayCamera) {
        System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == lastPlayCamera) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void checkTime20() {
    long lastPlayCamera = System.currentTimeMillis();

    // Check if the system time has been changed
    if (System.currentTimeMillis() < lastPlayCamera) {
        System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == lastPlayCamera) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void throwWrapped11() {
          try {
    throw new Exception("Failed");
  } catch (Exception mPlayVideo) {
    throw new RuntimeException(mPlayVideo);
  }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void checkTime21() {
    long lastPlayCamera = System.currentTimeMillis();

    // Check if the system time has been changed
    if (System.currentTimeMillis() < lastPlayCamera) {
        System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == lastPlayCamera) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void checkTime22() {
    long lastPlayCamera = System.currentTimeMillis();

    // Check if the system time has been changed
    if (System.currentTimeMillis() < lastPlayCamera) {
        System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == lastPlayCamera) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * For a second reading of 9002 against a baseline of 9000, the first test fails, then a third
     * reading of 9002 also fails the equality test and the forward-moving line prints.
     */
    public void checkTime23() {
    long lastPlayCamera = System.currentTimeMillis();

    // Check if the system time has been changed
    if (System.currentTimeMillis() < lastPlayCamera) {
        System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == lastPlayCamera) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void throwWrapped12() {
          try {
    throw new Exception("Failed");
  } catch (Exception mPlayVideo) {
    throw new RuntimeException(mPlayVideo);
  }
    }

    public void checkTime24() {
    long lastPlayCamera = System.currentTimeMillis();

    // Check if the system time has been changed
    if (System.currentTimeMillis() < lastPlayCamera) {
        System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == lastPlayCamera) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void checkTime25() {
    long lastPlayCamera = System.currentTimeMillis();

    // Check if the system time has been changed
    if (System.currentTimeMillis() < lastPlayCamera) {
        System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == lastPlayCamera) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Like every currentDate method, it allocates per call; holding many results keeps many
     * separate Date objects alive.
     */
    public Date currentDate13() {
        return new Date();
    }

    public void throwWrapped13() {
          try {
    throw new Exception("Failed");
  } catch (Exception mPlayVideo) {
    throw new RuntimeException(mPlayVideo);
  }
    }

    public void throwWrapped14() {
          try {
    throw new Exception("Failed");
  } catch (Exception mPlayVideo) {
    throw new RuntimeException(mPlayVideo);
  }
    }

    public void checkTime26() {
    long lastPlayCamera = System.currentTimeMillis();

    // Check if the system time has been changed
    if (System.currentTimeMillis() < lastPlayCamera) {
        System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == lastPlayCamera) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void checkTime27() {
    long lastPlayCamera = System.currentTimeMillis();

    // Check if the system time has been changed
    if (System.currentTimeMillis() < lastPlayCamera) {
        System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == lastPlayCamera) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void checkTime28() {
    long lastPlayCamera = System.currentTimeMillis();

    // Check if the system time has been changed
    if (System.currentTimeMillis() < lastPlayCamera) {
        System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == lastPlayCamera) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void checkTime29() {
    long lastPlayCamera = System.currentTimeMillis();

    // Check if the system time has been changed
    if (System.currentTimeMillis() < lastPlayCamera) {
        System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == lastPlayCamera) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    /**
     * Same logic and messages as the other checkTime methods; a change to the comparison here does
     * not carry over to them.
     */
    public void checkTime30() {
    long lastPlayCamera = System.currentTimeMillis();

    // Check if the system time has been changed
    if (System.currentTimeMillis() < lastPlayCamera) {
        System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == lastPlayCamera) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public Date currentDate14() {
        return new Date();
    }

    /**
     * The message "Failed" is fixed, so every wrapped exception thrown here looks the same in logs
     * apart from its stack trace.
     */
    public void throwWrapped15() {
          try {
    throw new Exception("Failed");
  } catch (Exception mPlayVideo) {
    throw new RuntimeException(mPlayVideo);
  }
    }

    public Date currentDate15() {
        return new Date();
    }

    public void checkTime31() {
    long lastPlayCamera = System.currentTimeMillis();

    // Check if the system time has been changed
    if (System.currentTimeMillis() < lastPlayCamera) {
        System.out.println("Time travelling, woo hoo!");
    } else
    if (System.currentTimeMillis() == lastPlayCamera) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    }

    public void throwWrapped16() {
          try {
    throw new Exception("Failed");
  } catch (Exception mPlayVideo) {
    throw new RuntimeException(mPlayVideo);
  }
    }

    public void throwWrapped17() {
          try {
    throw new Exception("Failed");
  } catch (Exception mPlayVideo) {
    throw new RuntimeException(mPlayVideo);
  }
    }

    public Date currentDate16() {
        return new Date();
    }

    public void throwWrapped18() {
          try {
    throw new Exception("Failed");
  } catch (Exception mPlayVideo) {
    throw new RuntimeException(mPlayVideo);
  }
    }

    public Date currentDate17() {
        return new Date();
    }

    public void throwWrapped19() {
          try {
    throw new Exception("Failed");
  } catch (Exception mPlayVideo) {
    throw new RuntimeException(mPlayVideo);
  }
    }

    /**
     * The last Date factory; its result reflects the clock at the moment of the call, not at
     * Activity creation.
     */
    public Date currentDate18() {
        return new Date();
    }

    /**
     * Marking this as an override makes compilation fail if the signature stops matching
     * Activity.onCreate(Bundle), so the framework keeps calling it.
     */
    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        // Must run before anything else here: Android throws SuperNotCalledException when an
        // Activity's onCreate does not call through to super; savedInstanceBundle is null on first
        // creation and non-null when state was saved, and it is passed on unchanged either way.
        super.onCreate(savedInstanceBundle);
        // Inflates the given layout id as the whole window content; after this, views from that
        // layout can be found by id, though none are looked up here.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_oculjj9_activity_yfwzwa0);
    }

    /**
     * Counts i from 0 through 9 with an empty body; i is scoped to the loop, no field is touched
     * and nothing is returned.
     */
    public void emptyLoop1() {
        // The bound is the constant 10, so the count is fixed and does not depend on any input.
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same fixed ten-step count as the other emptyLoop methods; each has its own loop variable.
     */
    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Last of the loop methods, with the same bounds and empty body as the rest.
     */
    public void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
