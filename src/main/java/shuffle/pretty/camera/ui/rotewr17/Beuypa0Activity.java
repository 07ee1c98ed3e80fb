/*
 * An Android activity that shows one layout resource when it is created and does nothing more on
 * screen. The rest of the class is standalone helper methods that share no state. The static
 * helpers print a fixed greeting, the date helpers return a new timestamp, and the failure helpers
 * always end in an unchecked exception. The clock helpers compare successive wall-clock readings
 * and print one of three messages, and the loop helpers count to ten with no effect. No method in
 * the class calls another, so they can run in any order and any number of times; only onCreate is
 * driven by the framework lifecycle.
 */
package shuffle.pretty.camera.ui.rotewr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * The class declares no fields, so no method here reads or writes shared instance state. The
 * instance helpers need an object to be called on, but their results do not depend on which
 * activity instance that is.
 */
public class Beuypa0Activity extends Activity {

    /**
     * Static, so it can be called without an activity instance. args is never read, so null, an
     * empty array or any contents all give the same output.
     */
    public static void printHello1(String args[])
    {
        // On Android, System.out is redirected to the system log rather than a terminal, so this
        // line shows up there as an info-level entry.
        System.out.println("Hello");
    }

    public static void printHello2(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello3(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello4(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello5(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello6(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello7(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello8(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Has the same body as the other printHello methods: each call writes one line and returns
     * nothing, so ten calls produce ten identical log lines.
     */
    public static void printHello9(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello10(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello11(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello12(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello13(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello14(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello15(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello16(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHello17(String args[])
    {
        // Like the others, nothing is returned and no argument is checked, so a caller cannot tell
        // from the result whether the print happened.
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown wrapped, so every call ends in a RuntimeException.
     */
    public void throwFailure1() {
        try {
            // The message "Failed" stays on this inner exception, and callers reach it through
            // getCause().getMessage(). RuntimeException(Throwable) builds its own message from the
            // cause's toString, giving "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked type lets the method omit a throws clause. A caller that
            // wants to recover must catch RuntimeException or a supertype, and the original
            // exception stays available as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds. Two
     * results are therefore distinct objects, and changing one with setTime leaves the other
     * unchanged.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three times and prints exactly one of three lines. The outcome depends
     * only on how those readings relate, not on any stored state.
     */
    public void checkClock1() {
        // t1 is the baseline. Both comparisons below take a fresh reading instead of reusing one,
        // so they compare t1 against two different instants.
        long t1 = System.currentTimeMillis();

        // Worked trace: t1 is 1000 and the first fresh read is also 1000, so the less-than test
        // fails. If the clock ticks before the second read, that read returns 1001, the equality
        // test fails too, and the else branch prints the "moving forward" line even though the
        // first read matched t1.
        if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set backward. The first
        // branch can therefore run if the clock is adjusted between the baseline read and this
        // one.
        if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();

        // When both fresh reads fall in the same millisecond as t1, the "stood still" line prints.
        // Because the resolution is one millisecond, that result says nothing about elapsed time
        // below a millisecond.
        if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds and throws its own new exception pair, so stack traces from different calls
     * point at this method and are not shared objects.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * The returned Date reflects the moment of allocation, not the moment the caller reads it.
     * Later calls yield later or equal times unless the wall clock is changed.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();

        // The branch order matters: less-than is tested before equality, so a backward clock jump
        // is reported even if a later read would have matched t1.
        if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    public void checkClock6() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    public void checkClock7() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() {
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

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock8() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClock9() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    public void checkClock10() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClock11() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and is passed on unchanged either way.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first, because the framework throws SuperNotCalledException
        // when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the window's
        // content. No views are looked up afterward, so the screen shows exactly what the layout
        // defines.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_rotewr17_activity_beuypa0);
    }

    public Date currentDate11() {
        return new Date();
    }

    /**
     * The try block cannot complete normally, so the catch always runs and no code after the
     * try-catch would ever be reached.
     */
    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    /**
     * Takes no input and cannot fail apart from allocation, so callers need no null check on the
     * result.
     */
    public Date currentDate14() {
        return new Date();
    }

    public Date currentDate15() {
        return new Date();
    }

    public void checkClock12() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    public void checkClock13() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public void checkClock14() {
        long t1 = System.currentTimeMillis();

        // Each clock helper prints exactly one line per call, since the three branches are an if,
        // else-if, else chain and are mutually exclusive.
        if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    public Date currentDate18() {
        return new Date();
    }

    public void checkClock15() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow keeps the checked exception as its cause, so logging the outer exception
            // prints both stack traces, with the cause's under a "Caused by" line.
            throw new RuntimeException(e);
        }
    }

    public void checkClock16() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    public Date currentDate19() {
        return new Date();
    }

    public void checkClock17() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock18() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    public Date currentDate20() {
        return new Date();
    }

    public void checkClock19() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    public void checkClock20() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
                System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
        else
                System.out.println("Ok, time still moving forward");
    }

    public Date currentDate21() {
        return new Date();
    }

    public Date currentDate22() {
        return new Date();
    }

    /**
     * Like every throwFailure method, this one has no parameters and no state, so every call fails
     * the same way regardless of earlier calls.
     */
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes, with an empty body. i is local and nothing is returned or
     * stored, so a call leaves no observable trace.
     */
    public void spinLoop1() {
            // With pre-increment the test fails at i equal to 10, giving the same ten passes
            // post-increment would give.
            for ( int i = 0; i < 10; ++i ) {
            }
    }

    public void spinLoop2() {
            for ( int i = 0; i < 10; ++i ) {
            }
    }

    public void spinLoop3() {
            for ( int i = 0; i < 10; ++i ) {
            }
    }

    public void spinLoop4() {
            for ( int i = 0; i < 10; ++i ) {
            }
    }

    public void spinLoop5() {
            for ( int i = 0; i < 10; ++i ) {
            }
    }

    public void spinLoop6() {
            for ( int i = 0; i < 10; ++i ) {
            }
    }

    public void spinLoop7() {
            for ( int i = 0; i < 10; ++i ) {
            }
    }

    public void spinLoop8() {
            for ( int i = 0; i < 10; ++i ) {
            }
    }

    public void spinLoop9() {
            for ( int i = 0; i < 10; ++i ) {
            }
    }

    public void spinLoop10() {
            for ( int i = 0; i < 10; ++i ) {
            }
    }

    public void spinLoop11() {
            for ( int i = 0; i < 10; ++i ) {
            }
    }

    public void spinLoop12() {
            for ( int i = 0; i < 10; ++i ) {
            }
    }

    public void spinLoop13() {
            for ( int i = 0; i < 10; ++i ) {
            }
    }

    public void spinLoop14() {
            for ( int i = 0; i < 10; ++i ) {
            }
    }

    public void spinLoop15() {
            for ( int i = 0; i < 10; ++i ) {
            }
    }

    /**
     * Running time is the only effect, and at ten iterations it is negligible, so callers cannot
     * use this to delay or pace anything.
     */
    public void spinLoop16() {
            for ( int i = 0; i < 10; ++i ) {
            }
    }

    public void spinLoop17() {
            for ( int i = 0; i < 10; ++i ) {
            }
    }

    public void spinLoop18() {
            for ( int i = 0; i < 10; ++i ) {
            }
    }

    public void spinLoop19() {
            for ( int i = 0; i < 10; ++i ) {
            }
    }

    public void spinLoop20() {
            for ( int i = 0; i < 10; ++i ) {
            }
    }

    public void spinLoop21() {
            for ( int i = 0; i < 10; ++i ) {
            }
    }

    public void spinLoop22() {
            for ( int i = 0; i < 10; ++i ) {
            }
    }

    public void spinLoop23() {
            for ( int i = 0; i < 10; ++i ) {
            }
    }

    public void spinLoop24() {
            for ( int i = 0; i < 10; ++i ) {
            }
    }

    public void spinLoop25() {
            for ( int i = 0; i < 10; ++i ) {
            }
    }

    public void spinLoop26() {
            for ( int i = 0; i < 10; ++i ) {
            }
    }

    public void spinLoop27() {
            for ( int i = 0; i < 10; ++i ) {
            }
    }

    public void spinLoop28() {
            for ( int i = 0; i < 10; ++i ) {
            }
    }

    public void spinLoop29() {
            // Same shape as the other spinLoop methods: a fixed bound of ten, no parameters and no
            // side effects, so results do not vary between calls.
            for ( int i = 0; i < 10; ++i ) {
            }
    }

}
