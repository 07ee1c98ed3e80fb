/*
 * Sets up an Android screen whose lifecycle work happens only in onCreate, which passes the saved
 * state to the framework and then inflates a single layout. The other methods are standalone
 * helpers in a few repeated shapes: console printers, clock readers that return a fresh Date,
 * clock comparisons that print one of three messages, methods that raise an unchecked wrapper
 * around a checked exception, and empty counting loops. None of them reads or writes a field,
 * calls another helper, or depends on onCreate having run. They can therefore be called in any
 * order without affecting one another.
 */
package shuffle.pretty.camera.ui.pactpk10;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks apply; the class
 * holds no fields of its own, which means every helper below behaves the same whatever state the
 * activity is in.
 */
public class Cotflf5Activity extends Activity {

    /**
     * Static and free of any instance, so it can run before the activity exists; the args array is
     * never read, so null or an empty array both just print the same single line.
     */
    public static void sayHello1(String[] args) {
        // println writes the fixed text followed by the platform line separator to standard
        // output, and nothing is returned to the caller.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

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

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same contract as the other static printers: the argument is ignored and the output never
     * varies between calls.
     */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock millisecond, so two calls return
     * distinct mutable objects, and changing one through its setters does not affect another
     * caller's result.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints exactly one of three messages depending on
     * how those readings compare; it returns nothing and keeps no state between calls.
     */
    public void checkClock1() {
        // Captures the reference point; each later comparison takes a fresh reading instead of
        // reusing one value, so the two conditions below can see different times.
        long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the adjustable wall clock rather than a monotonic
        // source, so a clock set backwards between the two reads makes this true; for example
        // start 5000 and a later read of 4990 selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - start) == 0) {
            // Reached when a third reading still equals start, which is common because the clock
            // ticks in whole milliseconds or coarser; start 5000 with reads 5000 and 5000 prints
            // here, while reads 5000 then 5001 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including one where the first comparison saw no change
            // but the second reading had already moved ahead.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Always completes abruptly; no path returns normally, so any caller must expect a
     * RuntimeException on every call.
     */
    public void throwWrapped1() {
        try {
            // The checked Exception is created and thrown locally, so the catch below receives it
            // at once; its message is the fixed text Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is why the method
            // needs no throws clause; the original stays reachable through getCause, and the
            // wrapper's message becomes the cause's toString, so here it reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison with its own separate readings; calls made in a row can
     * print different messages because the result depends on where the millisecond boundary falls.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call throws a new RuntimeException whose cause is a freshly created Exception, so the
     * stack trace of the cause points inside this method rather than at the caller.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - start) == 0) {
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
     * A new object per call means callers may keep or mutate the result freely; a later call does
     * not return the same instance.
     */
    public Date currentDate13() {
        return new Date();
    }


    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - start) == 0) {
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


    public void checkClock6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - start) == 0) {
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


    public void checkClock7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date stores milliseconds since the epoch, so results taken within the same millisecond
     * compare equal with equals even though they are different objects.
     */
    public Date currentDate14() {
        return new Date();
    }


    public void checkClock8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - start) == 0) {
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


    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the framework signature; the parameter is null on a first launch and holds the
     * previously saved state when the activity is recreated.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come first here: the framework base class does its own setup from the saved state,
        // and an Activity subclass that skips this call fails with a SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; any view lookup must come
        // after this line, because before it the content holds none of the layout's views.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_pactpk10_activity_cotflf5);
    }


    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - start) == 0) {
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


    public Date currentDate15() {
        return new Date();
    }


    /**
     * Like the other clock checks, the outcome is decided only by the three readings taken during
     * this call; nothing from earlier calls carries over.
     */
    public void checkClock10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate16() {
        return new Date();
    }


    public Date currentDate17() {
        return new Date();
    }


    public void checkClock12() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock13() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate18() {
        return new Date();
    }


    /**
     * Throws on every call just like the other wrapping helpers; callers that want the original
     * checked exception must unwrap it with getCause.
     */
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate19() {
        return new Date();
    }


    public Date currentDate20() {
        return new Date();
    }


    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate21() {
        return new Date();
    }


    public Date currentDate22() {
        return new Date();
    }


    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock14() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns the time at the moment of the call, not the time the activity was created, since
     * nothing here is cached.
     */
    public Date currentDate23() {
        return new Date();
    }


    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock15() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate24() {
        return new Date();
    }


    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate25() {
        return new Date();
    }


    public void checkClock16() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock17() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate26() {
        return new Date();
    }


    public Date currentDate27() {
        return new Date();
    }


    /**
     * Each branch prints exactly one line, so a single call always produces one line of output
     * whichever comparison wins.
     */
    public void checkClock18() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the date helpers; like the others it takes no input and cannot fail.
     */
    public Date currentDate28() {
        return new Date();
    }

    /**
     * Runs the counter from 0 through 9, ten passes with an empty body, so it produces no result,
     * touches no fields and returns on every call.
     */
    public void spinLoop1() {
        // this loop has no delay whatsoever

        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop2() {
        // this loop has no delay whatsoever

        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop3() {
        // this loop has no delay whatsoever

        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop4() {
        // this loop has no delay whatsoever

        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop5() {
        // this loop has no delay whatsoever

        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop6() {
        // this loop has no delay whatsoever

        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop7() {
        // this loop has no delay whatsoever

        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop8() {
        // this loop has no delay whatsoever

        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop9() {
        // this loop has no delay whatsoever

        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * As in the other loops, i is local to the loop and its final value of 10 is dropped when the
     * method returns.
     */
    public void spinLoop10() {
        // this loop has no delay whatsoever

        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop11() {
        // this loop has no delay whatsoever

        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop12() {
        // this loop has no delay whatsoever

        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop13() {
        // this loop has no delay whatsoever

        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop14() {
        // this loop has no delay whatsoever

        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop15() {
        // this loop has no delay whatsoever

        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop16() {
        // this loop has no delay whatsoever

        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The bound of 10 is a literal, so the pass count never depends on input or on the activity's
     * state.
     */
    public void spinLoop17() {
        // this loop has no delay whatsoever

        for (int i = 0; i < 10; i++)
            ;
    }

}
