/*
 * Provides an Android screen whose only lifecycle work is in onCreate, which inflates a generated
 * layout resource as its content view. The other members are standalone helpers that share no
 * state, because the class declares no fields. The static greeting methods print a fixed line. The
 * instance helpers do one of four things: throw a wrapped exception, return a fresh Date, compare
 * successive wall-clock readings and print the outcome, or run a ten-step empty loop. None of the
 * helpers calls another, so they can run in any order, and onCreate depends on none of them.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the platform Activity directly, so the system creates the instance and invokes onCreate.
 * Every other public method runs only when some caller invokes it explicitly.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Writes the fixed text plus a line separator to standard output and returns. The args
     * parameter is never read, so a null array, an empty array or any contents give the same
     * single line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHello1: args is ignored and one identical line is printed per call.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores its argument and prints the same line; it holds no state, so repeated calls print
     * repeated lines.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical output to the other greeting methods; args may be null because it is never
     * dereferenced.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one fixed line; being static, it needs no Activity instance and can run before
     * onCreate.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output; nothing is returned and nothing else is touched.
     */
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

    /**
     * Ignores args like the others; each call adds exactly one line to standard output.
     */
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

    /**
     * Same fixed greeting; the array parameter does not change the result.
     */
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
        // The last greeting method follows the same pattern: static, argument ignored, one line
        // printed.
        System.out.println("Hello");
    }

    /**
     * Never returns normally. It throws a checked Exception with message "Failed", catches it in
     * its own handler and throws an unchecked RuntimeException carrying it as the cause. This lets
     * the method omit a throws clause. Callers receive a RuntimeException whose getCause() is the
     * original exception. Its message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void failWrapped1() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace reachable
            // through getCause. Without the cause, the "Failed" detail would not appear in the
            // wrapper.
            throw new RuntimeException (e);
        }
    }

    /**
     * Same as failWrapped1: every call ends in a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void failWrapped2() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Always throws. Callers that need to continue must catch RuntimeException, since the method
     * has no normal completion path.
     */
    public void failWrapped3() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds since the epoch. Each
     * call creates a separate object, so calling setTime on one returned Date does not change any
     * other.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then reads the clock again inside each condition. The equality
     * test makes its own fresh call, so the clock can tick between the two comparisons. Example:
     * start is 1000, the first recheck returns 1000 (not below), and the second returns 1001 (not
     * equal). In that case the third message prints even though the first recheck matched the
     * baseline.
     */
    public void checkClock1() {
        // Baseline reading. The first branch needs a later reading below this value, which
        // currentTimeMillis can produce only if the system clock is set backwards between calls.
        long start = System.currentTimeMillis();
        // has time travelled?
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        // still the same?
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second recheck lands in the same millisecond as start, which is
            // common because the calls run within well under a millisecond of each other.
            System.out.println("Time stood still!");
        } // must only be forward travel then
        else {
            // Reached whenever the second recheck differs from start, including, after a backward
            // clock change, a reading lower than start taken by the second recheck.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as newDate1: a fresh Date set to the current time at the moment of the call.
     */
    public Date newDate2() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClock1. Each condition reads the clock independently, so
     * the printed message depends on two separate readings.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        // has time travelled?
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        // still the same?
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } // must only be forward travel then
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate3() {
        return new Date();
    }

    /**
     * Wraps and rethrows like failWrapped1; the exception type a caller sees is RuntimeException,
     * never the checked Exception itself.
     */
    public void failWrapped4() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Returns a new current-time Date; two quick calls can hold equal millisecond values while
     * being distinct objects.
     */
    public Date newDate4() {
        return new Date();
    }

    public void failWrapped8() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    public void failWrapped9() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public Date newDate8() {
        return new Date();
    }

    /**
     * Same comparison logic as checkClock1, with its own local baseline; nothing is shared with
     * the other clock checks.
     */
    public void checkClock3() {
        long start = System.currentTimeMillis();
        // has time travelled?
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        // still the same?
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } // must only be forward travel then
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        // has time travelled?
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        // still the same?
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } // must only be forward travel then
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        // has time travelled?
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        // still the same?
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } // must only be forward travel then
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException whose cause has the message "Failed".
     */
    public void failWrapped10() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen from up to three clock readings
     * taken in order.
     */
    public void checkClock6() {
        long start = System.currentTimeMillis();
        // has time travelled?
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        // still the same?
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } // must only be forward travel then
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        // has time travelled?
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        // still the same?
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } // must only be forward travel then
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        // has time travelled?
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        // still the same?
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } // must only be forward travel then
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        // has time travelled?
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        // still the same?
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } // must only be forward travel then
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped11() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void failWrapped12() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Same pattern: baseline reading, a less-than test on a new reading, then an equality test on
     * yet another reading.
     */
    public void checkClock10() {
        long start = System.currentTimeMillis();
        // has time travelled?
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        // still the same?
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } // must only be forward travel then
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock11() {
        long start = System.currentTimeMillis();
        // has time travelled?
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        // still the same?
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } // must only be forward travel then
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock12() {
        long start = System.currentTimeMillis();
        // has time travelled?
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        // still the same?
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } // must only be forward travel then
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the catch block exists only to convert the checked exception into an
     * unchecked one.
     */
    public void failWrapped13() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void checkClock13() {
        long start = System.currentTimeMillis();
        // has time travelled?
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        // still the same?
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } // must only be forward travel then
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock14() {
        long start = System.currentTimeMillis();
        // has time travelled?
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        // still the same?
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } // must only be forward travel then
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison; the outcome can differ between runs because it depends on timing and
     * on system clock changes.
     */
    public void checkClock15() {
        long start = System.currentTimeMillis();
        // has time travelled?
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        // still the same?
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } // must only be forward travel then
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock16() {
        long start = System.currentTimeMillis();
        // has time travelled?
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        // still the same?
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } // must only be forward travel then
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock17() {
        long start = System.currentTimeMillis();
        // has time travelled?
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        // still the same?
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } // must only be forward travel then
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock18() {
        long start = System.currentTimeMillis();
        // has time travelled?
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        // still the same?
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } // must only be forward travel then
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock19() {
        long start = System.currentTimeMillis();
        // has time travelled?
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        // still the same?
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } // must only be forward travel then
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date at call time; the result reflects wall-clock time, so it shifts if the device
     * time is changed.
     */
    public Date newDate9() {
        return new Date();
    }

    public void checkClock20() {
        long start = System.currentTimeMillis();
        // has time travelled?
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        // still the same?
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } // must only be forward travel then
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check. The else branch is the fallback for every case the first two
     * readings do not match.
     */
    public void checkClock21() {
        long start = System.currentTimeMillis();
        // has time travelled?
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        // still the same?
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } // must only be forward travel then
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapped failure: the RuntimeException carries the original Exception as its cause.
     */
    public void failWrapped14() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void failWrapped15() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public void failWrapped16() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Last clock check, identical in logic to checkClock1; it prints one line and returns.
     */
    public void checkClock22() {
        long start = System.currentTimeMillis();
        // has time travelled?
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        // still the same?
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } // must only be forward travel then
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate10() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException around an Exception with message "Failed".
     */
    public void failWrapped17() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public Date newDate11() {
        return new Date();
    }

    public Date newDate12() {
        return new Date();
    }

    public void failWrapped18() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; callers own the returned object.
     */
    public Date newDate13() {
        return new Date();
    }

    public void failWrapped19() {
        try {
            throw new Exception ("Failed");
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public Date newDate14() {
        return new Date();
    }

    public Date newDate15() {
        return new Date();
    }

    public Date newDate16() {
        return new Date();
    }

    public Date newDate17() {
        return new Date();
    }

    public Date newDate18() {
        return new Date();
    }

    public Date newDate19() {
        return new Date();
    }

    public Date newDate20() {
        return new Date();
    }

    /**
     * Same as the other date factories: one new Date per call, never cached.
     */
    public Date newDate21() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it this window's
        // content. Renaming or removing that layout resource breaks this reference at compile
        // time.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_shvsyi8_activity_qsnelj9);
    }

    /**
     * Runs ten iterations, x from 0 to 9, with an empty body, then returns. It has no side effects
     * or result, so the runtime may optimise the loop away.
     */
    public void spin1() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    /**
     * Same ten-step empty loop; x is local and discarded on return.
     */
    public void spin2() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void spin3() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void spin4() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    /**
     * Identical empty loop; callers observe nothing but a return.
     */
    public void spin5() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void spin6() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void spin7() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void spin8() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void spin9() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    /**
     * Ten iterations with no body; no fields or outputs are affected.
     */
    public void spin10() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void spin11() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void spin12() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void spin13() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void spin14() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void spin15() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    /**
     * Same empty ten-step loop as spin1.
     */
    public void spin16() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void spin17() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void spin18() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void spin19() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void spin20() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    public void spin21() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    /**
     * Final empty loop of ten iterations. Like the other spin methods, it changes no state and
     * returns nothing.
     */
    public void spin22() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

}
