/*
 * Activity that, when created, restores state through its superclass and shows one layout
 * resource; it keeps no fields of its own. Besides onCreate it holds many small public methods in
 * five repeated shapes: static printers that write a fixed greeting and ignore their array
 * argument, methods that wrap a checked exception in an unchecked one and rethrow it, methods that
 * sample the system clock several times and print how it moved, methods that return a fresh Date,
 * and counting loops with empty bodies. None of these methods calls another or touches the layout,
 * so they can run in any order and on any instance.
 */
package shuffle.pretty.camera.ui.rhtltyc76;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so no method below reads or writes state shared with another; only onCreate
 * depends on the Activity lifecycle, since the platform calls it when the activity is created.
 */
public class Evysfg6Activity extends Activity {

    /**
     * Ignores the values array entirely, so a null, empty or populated array gives the same
     * result: one line reading Hello on the standard output stream. Being static, it can run
     * without an activity instance.
     */
    public static void printGreeting1(String[] values) {
        System.out.println("Hello");

    }

    /**
     * Same behavior as printGreeting1; the array argument is not read, so passing null does not
     * throw.
     */
    public static void printGreeting2(String[] values) {
        System.out.println("Hello");

    }

    public static void printGreeting3(String[] values) {
        System.out.println("Hello");

    }

    public static void printGreeting4(String[] values) {
        System.out.println("Hello");

    }

    public static void printGreeting5(String[] values) {
        System.out.println("Hello");

    }

    public static void printGreeting6(String[] values) {
        System.out.println("Hello");

    }

    public static void printGreeting7(String[] values) {
        System.out.println("Hello");

    }

    public static void printGreeting8(String[] values) {
        System.out.println("Hello");

    }

    public static void printGreeting9(String[] values) {
        System.out.println("Hello");

    }

    /**
     * Prints the same fixed line as the other printGreeting methods; repeated calls produce
     * repeated lines, with no count or state kept between them.
     */
    public static void printGreeting10(String[] values) {
        System.out.println("Hello");

    }

    public static void printGreeting11(String[] values) {
        System.out.println("Hello");

    }

    public static void printGreeting12(String[] values) {
        System.out.println("Hello");

    }

    public static void printGreeting13(String[] values) {
        System.out.println("Hello");

    }

    public static void printGreeting14(String[] values) {
        System.out.println("Hello");

    }

    public static void printGreeting15(String[] values) {
        System.out.println("Hello");

    }

    public static void printGreeting16(String[] values) {
        System.out.println("Hello");

    }

    /**
     * Always ends by throwing: the checked Exception created inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers are
     * not forced to catch anything. A caller that does catch it finds the original exception, with
     * message Failed, through getCause.
     */
    public void throwFailure1() {
        try
        {
            // Thrown only to be caught by the handler just below; the wrapping there is what turns
            // it into an unchecked failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace attached; the new exception's
            // own message becomes the cause's toString, java.lang.Exception: Failed, rather than
            // Failed alone.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three separate times: once into start, once for the less-than test and,
     * only if that test fails, once more for the equality test. Because the two tests see
     * different readings, the printed line reflects two independent samples. Example: start is
     * 1000, the second read returns 1000 so the first test fails, the third read returns 1001 so
     * equality fails too, and the method prints the moving-forward line even though the second
     * read had matched start.
     */
    public void reportClockDirection1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the two reads; it is not a monotonic timer.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            // Reached when the third read lands in the same millisecond as start, which is common
            // on a fast device because each read has only millisecond resolution.
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time at each call, so two calls give distinct objects and
     * changing one returned Date does not affect any other.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void reportClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwFailure1: every call throws a RuntimeException whose cause is an Exception
     * with message Failed, and no path returns normally.
     */
    public void throwFailure4() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure6() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure7() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportClockDirection1; the outcome is one of three fixed lines
     * on standard output and nothing is returned, so callers cannot branch on which case occurred.
     */
    public void reportClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Returns a new Date with millisecond precision; the numeric suffix differs from its neighbors
     * but the result is built the same way as in currentDate1.
     */
    public Date currentDate25() {
        return new Date();
    }

    public void reportClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Like the other throwFailure methods, it cannot complete normally, so any code after a call
     * to it in the same block is skipped.
     */
    public void throwFailure8() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }


    public Date currentDate10() {
        return new Date();
    }

    public void throwFailure9() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * Runs when the platform creates the activity; savedInstanceState is null on a first launch
     * and holds earlier saved state when the activity is recreated, and it is passed to the
     * superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its own onCreate to run, and the platform raises
        // SuperNotCalledException if an override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole window content; views in that layout can be
        // looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_rhtltyc76_activity_evysfg6);


    }

    public void reportClockDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void throwFailure10() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public void reportClockDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, wrapping an Exception with message Failed as the cause of an unchecked
     * RuntimeException.
     */
    public void throwFailure13() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure14() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure15() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    /**
     * Nothing ties the three clock reads together, so a thread switch between them widens the gap;
     * the longer the thread is delayed, the more likely the moving-forward line becomes.
     */
    public void reportClockDirection13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate18() {
        return new Date();
    }

    public void throwFailure16() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate19() {
        return new Date();
    }

    public void throwFailure17() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    public void reportClockDirection14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure18() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate21() {
        return new Date();
    }

    public void throwFailure19() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure20() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure21() {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date set to the moment of the call; nothing is cached between
     * calls.
     */
    public Date currentDate22() {
        return new Date();
    }

    public Date currentDate23() {
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    public void reportClockDirection17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three fixed lines per call, chosen from separate clock reads as
     * traced in reportClockDirection1.
     */
    public void reportClockDirection18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 up to 9 with an empty body and then returns; the counter is local and
     * discarded, so the only effect is the time spent on ten increments and comparisons.
     */
    public void idleLoop11() {
        // The trailing semicolon is the whole loop body; a statement placed after it would run
        // once after the loop ends, not ten times.
        for (int count = 0; count < 10; count++) ;
    }

    public void idleLoop2() {
        for (int count = 0; count < 10; count++) ;
    }

    public void idleLoop3() {
        for (int count = 0; count < 10; count++) ;
    }

    public void idleLoop4() {
        for (int count = 0; count < 10; count++) ;
    }

    public void idleLoop5() {
        for (int count = 0; count < 10; count++) ;
    }

    public void idleLoop6() {
        for (int count = 0; count < 10; count++) ;
    }

    public void idleLoop7() {
        for (int count = 0; count < 10; count++) ;
    }

    public void idleLoop8() {
        for (int count = 0; count < 10; count++) ;
    }

    public void idleLoop9() {
        for (int count = 0; count < 10; count++) ;
    }

    public void idleLoop10() {
        for (int count = 0; count < 10; count++) ;
    }

    /**
     * Same ten-step empty loop as idleLoop11; raising the bound 10 changes only how long it takes,
     * since no value leaves the method.
     */
    public void idleLoop1() {
        for (int count = 0; count < 10; count++) ;
    }

    public void idleLoop12() {
        for (int count = 0; count < 10; count++) ;
    }

    public void idleLoop13() {
        for (int count = 0; count < 10; count++) ;
    }

    public void idleLoop14() {
        for (int count = 0; count < 10; count++) ;
    }

    public void idleLoop15() {
        for (int count = 0; count < 10; count++) ;
    }

    public void idleLoop16() {
        for (int count = 0; count < 10; count++) ;
    }

    public void idleLoop17() {
        for (int count = 0; count < 10; count++) ;
    }

    public void idleLoop18() {
        for (int count = 0; count < 10; count++) ;
    }

    public void idleLoop19() {
        for (int count = 0; count < 10; count++) ;
    }

    public void idleLoop20() {
        for (int count = 0; count < 10; count++) ;
    }

    public void idleLoop21() {
        for (int count = 0; count < 10; count++) ;
    }

    public void idleLoop22() {
        for (int count = 0; count < 10; count++) ;
    }

    public void idleLoop23() {
        for (int count = 0; count < 10; count++) ;
    }

    public void idleLoop24() {
        for (int count = 0; count < 10; count++) ;
    }

    public void idleLoop25() {
        for (int count = 0; count < 10; count++) ;
    }

    /**
     * Last of the empty counting loops; like the others it takes no input, returns nothing and
     * cannot fail.
     */
    public void idleLoop26() {
        for (int count = 0; count < 10; count++) ;
    }


}
