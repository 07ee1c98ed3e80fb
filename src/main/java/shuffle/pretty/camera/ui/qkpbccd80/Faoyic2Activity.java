/*
 * Sets a single layout as the screen's content when the activity is created, and onCreate is the
 * only lifecycle callback overridden. The other members are standalone helpers that share no
 * fields and never call one another: static methods that print a fixed greeting, clock checks that
 * compare successive System.currentTimeMillis readings, factories that return a fresh Date,
 * methods that always throw a wrapped exception, and ten-step loops with empty bodies. None of
 * them reads or changes activity state, so no call order is required, and the instance helpers
 * work even before onCreate has run.
 */
package shuffle.pretty.camera.ui.qkpbccd80;

import android.app.Activity;
import android.os.Bundle;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly and declares no instance fields, so there is nothing of
 * its own to save into or restore from the savedInstanceState bundle across a configuration
 * change.
 */
public class Faoyic2Activity extends Activity {
    /**
     * Static, so it runs without an activity instance; the args array is never read, so null,
     * empty or any other array gives the same result: "Hello" plus a line separator written to
     * System.out.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello01; the numeric suffixes are not a strict sequence (23, 24
     * and 25 appear while 07, 18 and 19 do not), so find these methods by exact name rather than
     * by counting.
     */
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the static printers; like the others it returns nothing and keeps no state, so
     * calling it any number of times has no lasting effect on the class.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: once into someTime, once for the less-than test, and
     * once more for the equality test only when the first test fails. Because each comparison
     * takes a fresh reading, a run with someTime = 1000, second read 1000 and third read 1001
     * skips both earlier branches and prints the forward message, even though the clock had not
     * moved at the first test.
     */
    public void checkClockTime01() {
        long someTime= System.currentTimeMillis();

        // This branch can be taken because currentTimeMillis follows the adjustable wall clock,
        // not a monotonic one; if the clock is set back between reads, someTime = 5000 followed by
        // a read of 4990 prints the time-travel message.
        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            // Reached only when the third reading equals someTime, which happens often because
            // consecutive calls usually land within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, including readings that increased only between the
            // second and third reads, so this message does not prove the first comparison saw a
            // later time.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockTime01; the result depends only on clock readings, never on
     * arguments or fields, so two calls in a row may print different messages.
     */
    public void checkClockTime02() {
        long someTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, which is why the method declares no throws clause
     * and callers are not forced to catch anything.
     */
    public void throwWrapped01() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing the caught exception as the cause keeps it reachable through getCause(),
            // which yields the Exception with message "Failed"; the wrapper's own message comes
            // from the cause's toString(), giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime03() {
        long someTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date that captures the current time in milliseconds since the epoch,
     * so two calls return distinct objects that are never == even when their getTime() values
     * match, and mutating one result with setTime does not affect another.
     */
    public java.util.Date newDate01() {
        return new java.util.Date();
    }

    /**
     * Returns the same kind of fresh Date as newDate01; the Date suffixes also skip numbers (27,
     * 28 and 29 appear while 02, 10 and 11 do not), so match them by exact name.
     */
    public java.util.Date newDate27() {
        return new java.util.Date();
    }

    public java.util.Date newDate03() {
        return new java.util.Date();
    }

    public java.util.Date newDate04() {
        return new java.util.Date();
    }

    public void checkClockTime04() {
        long someTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same always-throwing behaviour as throwWrapped01; a caller that wants to continue must catch
     * RuntimeException and can inspect getCause() to see the original checked exception.
     */
    public void throwWrapped02() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped03() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newDate05() {
        return new java.util.Date();
    }

    /**
     * Identical three-read comparison to checkClockTime01; any change here should keep each
     * branch's message tied to its own comparison, because every comparison reads the clock anew.
     */
    public void checkClockTime05() {
        long someTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped04() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime06() {
        long someTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime07() {
        long someTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newDate06() {
        return new java.util.Date();
    }

    public void checkClockTime08() {
        long someTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped05() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped06() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped07() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newDate07() {
        return new java.util.Date();
    }

    public void throwWrapped08() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newDate08() {
        return new java.util.Date();
    }

    public void throwWrapped09() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework throws SuperNotCalledException if an
        // override skips it. savedInstanceState is null on a fresh launch and non-null when the
        // activity is recreated, and it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; view lookups such as
        // findViewById only find views after this call, because until then the activity has no
        // view hierarchy of its own.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_qkpbccd80_activity_faoyic2);
    }

    /**
     * Allocates its Date at call time, so the value reflects when this method ran, not when the
     * activity was created; callers comparing two results should use getTime() or compareTo rather
     * than ==.
     */
    public java.util.Date newDate09() {
        return new java.util.Date();
    }

    public java.util.Date newDate28() {
        return new java.util.Date();
    }

    public void checkClockTime09() {
        long someTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows exactly like the other throwWrapped methods; the stack trace of the
     * wrapper points at this method's catch block, while the cause's trace points at the throw
     * inside the try.
     */
    public void throwWrapped10() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped11() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime10() {
        long someTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newDate29() {
        return new java.util.Date();
    }

    public java.util.Date newDate12() {
        return new java.util.Date();
    }

    public void checkClockTime11() {
        long someTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newDate13() {
        return new java.util.Date();
    }

    public void throwWrapped12() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newDate14() {
        return new java.util.Date();
    }

    /**
     * Despite its suffix this sits among checkClockTime11 and checkClockTime13, and no
     * checkClockTime12 exists; its behaviour is the same three-read comparison as the rest.
     */
    public void checkClockTime20() {
        long someTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call; if the clock is stepped between reads,
     * the message describes only the specific pair of readings that was compared, never the whole
     * interval.
     */
    public void checkClockTime13() {
        long someTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime14() {
        long someTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newDate15() {
        return new java.util.Date();
    }

    public java.util.Date newDate16() {
        return new java.util.Date();
    }

    public void throwWrapped13() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped14() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newDate17() {
        return new java.util.Date();
    }

    public void checkClockTime15() {
        long someTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newDate18() {
        return new java.util.Date();
    }

    public java.util.Date newDate19() {
        return new java.util.Date();
    }

    /**
     * Every call allocates two exception objects and fills in two stack traces, so calling it
     * inside a loop costs more than an ordinary return would.
     */
    public void throwWrapped15() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped16() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped17() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime16() {
        long someTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newDate20() {
        return new java.util.Date();
    }

    public java.util.Date newDate21() {
        return new java.util.Date();
    }

    public void checkClockTime17() {
        long someTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newDate22() {
        return new java.util.Date();
    }

    public java.util.Date newDate23() {
        return new java.util.Date();
    }

    public void checkClockTime18() {
        long someTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date newDate24() {
        return new java.util.Date();
    }

    public java.util.Date newDate25() {
        return new java.util.Date();
    }

    public void checkClockTime19() {
        long someTime= System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last of the throwing helpers; like the rest it has no path that returns, so any code
     * placed after a call to it in the same block is never reached when the call runs.
     */
    public void throwWrapped18() {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the current time through the Date constructor, the same wall clock as the clock
     * checks, so its value can also move backwards if the device clock is reset.
     */
    public java.util.Date newDate26() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 up to 9, ten iterations with an empty body; i exists only inside the loop,
     * so the method changes no state and always returns normally.
     */
    public void spinLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-iteration loop; the bound is a literal 10, so the work does not grow with any
     * input or field.
     */
    public void spinLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical empty loop; because i stops at 10, well below Integer.MAX_VALUE, the counter
     * cannot overflow.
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

    /**
     * The final empty loop in the class, with the same fixed ten iterations and no side effects.
     */
    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
