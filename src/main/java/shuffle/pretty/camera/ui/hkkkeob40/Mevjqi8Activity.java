/*
 * Shows one layout as an Android screen and carries many standalone helper methods that share no
 * state with it or with each other. onCreate hands the saved state to the superclass and then
 * inflates the layout resource. The other methods come in five repeated shapes: empty ten-pass
 * loops, methods that always end by throwing an unchecked exception, methods that compare
 * wall-clock readings and print one of three lines to standard output, methods that return a new
 * Date for the current instant, and static methods that print a fixed greeting. No method depends
 * on another having run first.
 */
package shuffle.pretty.camera.ui.hkkkeob40;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class has no fields, so each instance method works only with locals and the system clock,
 * and calls from any thread share no data through this class.
 */
public class Mevjqi8Activity extends Activity {

    /**
     * savedInstanceState is null on a fresh launch and holds saved state after the activity is
     * recreated; this method passes it on without reading it, so both cases show the same fresh
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other activity setup, because the platform throws if an onCreate
        // override skips the superclass call.
        super.onCreate(savedInstanceState);
        // Replaces any earlier content view with the inflated layout; the id is resolved at build
        // time, so renaming the layout file means updating this reference.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_hkkkeob40_activity_mevjqi8);
    }

    public void spinLoop16() {
        // i runs from 0 through 9, ten passes with an empty body, and nothing is returned or
        // stored, so a caller sees no effect beyond the time taken.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends abruptly: the checked Exception from the try block is caught at once and
     * rethrown wrapped, so callers need no throws clause but must expect a RuntimeException whose
     * getCause() is the original with message Failed.
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps it, so a stack trace shows both the
            // wrapper and the inner Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines, chosen by timing alone, since the method takes no input.
     */
    public void checkClockTime18() {
        // Baseline reading in milliseconds since the epoch; every later reading in this method is
        // compared with it.
        long timeA = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so a later read can
        // be smaller than the baseline, and that case takes this branch.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a fresh third read, not the value tested above: with timeA 1000, a second
            // read of 1000 and a third of 1001, the forward message prints even though the first
            // two were equal.
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so two calls give distinct objects, and a
     * caller may change the returned Date without affecting later results.
     */
    public Date getDate16() {
        Date dateA = new Date();
        return dateA;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it runs without an activity instance; args is not read, so null, empty or filled
     * arrays all give the same output.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check: reads of 500 then 499 report time going backward, while 500, 500, 500
     * report the clock standing still.
     */
    public void checkClockTime3() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * No path returns normally, so code after a call to this method in the same block does not run
     * unless the exception is caught.
     */
    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to standard output, which on Android is usually routed to the system log rather
     * than shown on screen.
     */
    public void checkClockTime19() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A fast device often reads the same millisecond three times, so the standing-still message is
     * a normal outcome, not an error.
     */
    public void checkClockTime21() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The counter is local to the loop and the bound is the literal 10, so the pass count is
     * always ten.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same body as the other ten-pass loops; none of these loops calls another, so
     * changing one leaves the rest as they are.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no lock and keeps no state, so concurrent calls each print their own line, possibly
     * interleaved with other output.
     */
    public void checkClockTime22() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTime15() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The catch clause handles the Exception thrown just above; catching Exception also covers
     * runtime exceptions, but only the constructed one can arise here.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When the clock steps backward between the first two reads, the first branch is chosen and
     * the equality read never happens.
     */
    public void checkClockTime5() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Exception and a new wrapper, so the stack trace points at the place
     * this method was called from.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date has millisecond resolution, taken from the wall clock when it is constructed.
     */
    public Date getDate7() {
        Date dateA = new Date();
        return dateA;
    }

    /**
     * Prints Hello followed by the platform line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate23() {
        Date dateA = new Date();
        return dateA;
    }

    /**
     * Reads of 2000 then 2003 skip the first branch; a third read of 2003 fails the equality test
     * and prints the forward message.
     */
    public void checkClockTime4() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDate17() {
        Date dateA = new Date();
        return dateA;
    }

    public Date getDate24() {
        Date dateA = new Date();
        return dateA;
    }

    public Date getDate21() {
        Date dateA = new Date();
        return dateA;
    }

    /**
     * A caller that wants to continue must catch RuntimeException; the text Failed is on the
     * cause, while the wrapper's own message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate12() {
        Date dateA = new Date();
        return dateA;
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate20() {
        Date dateA = new Date();
        return dateA;
    }

    /**
     * Wall-clock reads can jump forward or back when the device time is set or synced, so these
     * messages describe the clock setting, not elapsed time.
     */
    public void checkClockTime14() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTime12() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTime24() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The loop has no side effects, so each call costs only ten increments and comparisons.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The local dateA only names the new object until it is returned; the activity keeps no
     * reference to it.
     */
    public Date getDate14() {
        Date dateA = new Date();
        return dateA;
    }

    public void checkClockTime16() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDate6() {
        Date dateA = new Date();
        return dateA;
    }

    public Date getDate8() {
        Date dateA = new Date();
        return dateA;
    }

    public void checkClockTime20() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTime9() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Has the parameter shape of a Java main method, but as a member of this activity it runs only
     * when other code calls it directly.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTime2() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTime7() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDate5() {
        Date dateA = new Date();
        return dateA;
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A call makes either two reads, when the first branch is chosen, or three, when the inner
     * equality test is also needed.
     */
    public void checkClockTime25() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Because the wrapper carries the Exception as its cause, a logged trace shows Caused by:
     * java.lang.Exception: Failed below the RuntimeException.
     */
    public void throwFailure17() {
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

    public Date getDate15() {
        Date dateA = new Date();
        return dateA;
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTime10() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static and stateless, so it can be called from any thread; output from parallel calls may
     * interleave line by line.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTime17() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockTime6() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate10() {
        Date dateA = new Date();
        return dateA;
    }

    /**
     * There is no finally block, so nothing runs between the catch and the exception leaving the
     * method.
     */
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate9() {
        Date dateA = new Date();
        return dateA;
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        Date dateA = new Date();
        return dateA;
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same ten empty passes as the other loops; there is no early exit, so each call completes all
     * of them.
     */
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate11() {
        Date dateA = new Date();
        return dateA;
    }

    public Date getDate4() {
        Date dateA = new Date();
        return dateA;
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads of 7000, 7000, 7000 print the standing-still message, while 7000, 7000, 7001 print the
     * forward message.
     */
    public void checkClockTime23() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate2() {
        Date dateA = new Date();
        return dateA;
    }

    /**
     * Any caller up the stack that does not catch RuntimeException lets this exception end the
     * current thread's work.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate1() {
        Date dateA = new Date();
        return dateA;
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate19() {
        Date dateA = new Date();
        return dateA;
    }

    /**
     * The nesting sends every case that is not backward to the inner test, so each call prints
     * exactly one line.
     */
    public void checkClockTime11() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate18() {
        Date dateA = new Date();
        return dateA;
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is printed, not returned, so a caller cannot branch on which message appeared.
     */
    public void checkClockTime1() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure12() {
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

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no arguments and returns nothing, so calling it in any order with the other methods
     * changes nothing they see.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime13() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getDate13() {
        Date dateA = new Date();
        return dateA;
    }

    /**
     * The equality test compares whole milliseconds; two reads within the same millisecond count
     * as equal here.
     */
    public void checkClockTime8() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call allocates a new Date, so a caller that needs one shared timestamp must keep the
     * returned object.
     */
    public Date getDate22() {
        Date dateA = new Date();
        return dateA;
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declares no throws clause because only the unchecked wrapper escapes; the checked Exception
     * is caught inside and never leaves the method unwrapped.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
