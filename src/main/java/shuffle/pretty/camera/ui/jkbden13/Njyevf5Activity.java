/*
 * An Android screen that, when the system creates it, shows its layout resource and nothing else,
 * alongside many small standalone helpers: static methods that print a fixed greeting, and
 * instance methods that return a new Date, compare successive clock readings, throw a wrapped
 * exception, or count in a short loop. The class declares no fields, so no helper reads or changes
 * shared state and none depends on another having run first. Only onCreate is driven by the
 * Activity lifecycle; each helper does its whole job within a single call.
 */
package shuffle.pretty.camera.ui.jkbden13;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

public class Njyevf5Activity extends Activity {

    /**
     * Prints the fixed word and a line separator to standard output; the args array is never read,
     * so passing null or an empty array behaves the same as any other value.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello01: the parameter is ignored and the only effect is one line on
     * standard output.
     */
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores its argument and writes the greeting line; it has no return value and cannot fail on
     * null input, since args is never dereferenced.
     */
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other printHello variants, a static method that needs no Activity instance, so it
     * can be called before or outside onCreate.
     */
    public static void printHello09(String[] args) {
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

    /**
     * Last of the greeting printers; all eighteen share one body, so changing the printed text
     * means editing each copy separately.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time to the millisecond, so
     * two calls give two distinct mutable objects and a caller changing one does not affect the
     * other.
     */
    public Date currentDate01() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock once into before, then reads it again inside each condition, so the branch
     * taken depends on up to two later readings that may differ from each other.
     */
    public void checkTimeOrder01() {
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so a later
        // reading smaller than this one is possible and the first branch is reachable.
        long before = System.currentTimeMillis();
        // First fresh reading; example: before is 1000 and this call returns 999 after a clock
        // adjustment, so the backwards message prints and the later checks are skipped.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading differs from before and the first was not
            // smaller, which includes a second reading that is itself below before.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the moment of the call; nothing is cached, so consecutive calls can
     * return different times.
     */
    public Date currentDate02() {
        Date date = new Date();
        return date;
    }

    /**
     * Every call ends by throwing: the checked Exception is caught straight away and rethrown as
     * an unchecked RuntimeException, so callers need no throws clause or catch block.
     */
    public void throwFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause; the RuntimeException(Throwable)
            // constructor takes the cause's toString as its own message, so the stack trace shows
            // both the wrapper and the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkTimeOrder01; its output shows only the relation
     * between readings taken a few instructions apart, not any elapsed duration.
     */
    public void checkTimeOrder02() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate03() {
        Date date = new Date();
        return date;
    }

    public void checkTimeOrder03() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder04() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder05() {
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
     * Never returns normally; any statement a caller places after this call runs only if the
     * caller catches the RuntimeException.
     */
    public void throwFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new mutable Date; a caller wanting a plain timestamp can take
     * getTime() from the result.
     */
    public Date currentDate04() {
        Date date = new Date();
        return date;
    }

    public void checkTimeOrder06() {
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
     * Throws on every call; the try block exists only to turn a checked exception into an
     * unchecked one inside the same method.
     */
    public void throwFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate05() {
        Date date = new Date();
        return date;
    }

    public void throwFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each run prints exactly one of three messages, and which one depends on clock resolution and
     * timing, so repeated calls may print different lines.
     */
    public void checkTimeOrder07() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate06() {
        Date date = new Date();
        return date;
    }

    public Date currentDate07() {
        Date date = new Date();
        return date;
    }

    public void throwFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder08() {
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
     * Always throws RuntimeException whose cause is an Exception with the message "Failed"; there
     * is no input that avoids the throw.
     */
    public void throwFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder09() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder10() {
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
     * Allocates a new Date per call; since Date is mutable, handing the same result to several
     * callers would let each see the others' changes, which the fresh allocation avoids.
     */
    public Date currentDate08() {
        Date date = new Date();
        return date;
    }

    public Date currentDate09() {
        Date date = new Date();
        return date;
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        Date date = new Date();
        return date;
    }

    public void checkTimeOrder11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void checkTimeOrder12() {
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
     * Identical body to the other checkTimeOrder methods; a clock reading equal to before on the
     * second check is common when both reads fall within the same millisecond.
     */
    public void checkTimeOrder13() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11() {
        Date date = new Date();
        return date;
    }

    public void checkTimeOrder14() {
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
     * Wraps and rethrows like the other throwFailure methods, so an uncaught call on the main
     * thread ends the app's process with this RuntimeException.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        Date date = new Date();
        return date;
    }

    public Date currentDate13() {
        Date date = new Date();
        return date;
    }

    public void checkTimeOrder15() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate14() {
        Date date = new Date();
        return date;
    }

    public void checkTimeOrder16() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder17() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder18() {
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
     * Returns the time of this call; two results compared with before or after show the order in
     * which the calls ran, to millisecond precision.
     */
    public Date currentDate15() {
        Date date = new Date();
        return date;
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder19() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public void checkTimeOrder20() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate16() {
        Date date = new Date();
        return date;
    }

    public void checkTimeOrder21() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder22() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Last of the clock-comparison methods; like the rest it keeps no state between calls, so each
     * call starts from its own fresh before value.
     */
    public void checkTimeOrder23() {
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
     * Counts i from 0 up to 10 and stops when the condition fails at 10, after exactly ten
     * increments; the local is discarded on return, so the method has no visible effect.
     */
    public void spinLoop01() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Same fixed ten-step count; the bound is a constant, so run time does not depend on any input
     * or object state.
     */
    public void spinLoop02() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinLoop03() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinLoop04() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Counts to ten with no output or return value; changing the bound changes only how long the
     * loop runs.
     */
    public void spinLoop05() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinLoop06() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinLoop07() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinLoop08() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinLoop09() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinLoop10() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinLoop11() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinLoop12() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinLoop13() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinLoop14() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinLoop15() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Ten increments of a local counter; because i starts at 0 and the bound is 10, the loop
     * cannot overflow or run forever.
     */
    public void spinLoop16() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinLoop17() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinLoop18() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinLoop19() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinLoop20() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinLoop21() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinLoop22() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinLoop23() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinLoop24() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinLoop25() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinLoop26() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinLoop27() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinLoop28() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinLoop29() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinLoop30() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Final ten-step counting loop; like the others it touches no fields and needs no prior
     * lifecycle call.
     */
    public void spinLoop31() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Lifecycle entry the system calls when the screen is created; savedInstanceState is null on a
     * first launch and holds saved state when the Activity is recreated, and it is only passed on
     * to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the Activity contract, and the platform raises an
        // error if an override skips it; it also restores any saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this screen's content; views in that layout can
        // only be looked up after this call returns.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jkbden13_activity_njyevf5);
    }
}
