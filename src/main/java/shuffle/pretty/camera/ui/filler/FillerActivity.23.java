/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate,
 * beside many public helpers in five repeated shapes. The shapes are static methods that print a
 * fixed greeting, methods that return a newly created Date, methods that read the system clock
 * twice and print which ordering they saw, methods that always throw a checked exception wrapped
 * in an unchecked one, and methods that run an empty ten-step loop. No helper reads or writes a
 * field and none calls another, so there is no shared state and no required call order. Numbered
 * copies of one shape have identical bodies, so changing one copy leaves the others as they were.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity directly and declares no fields, so every instance helper below
 * works only on locals and the system clock.
 */
public class FillerActivity extends Activity {

    /**
     * Static, so it can be called without an Activity instance. The args array is never read, so
     * null and an empty array behave the same. Each call writes Hello followed by the platform
     * line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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

    /**
     * Last of the fifteen greeting printers; its body matches the first exactly, so the output
     * cannot show which copy ran.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the current wall-clock time at millisecond precision. Date is
     * mutable, so returning a fresh instance per call means a caller that changes its result
     * cannot affect values returned to other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Prints one of three fixed messages depending on how later clock readings compare with an
     * earlier one. It returns nothing, so the outcome is visible only in standard output.
     */
    public void checkClock1() {
        // Keeps the first reading as a fixed baseline for the comparisons below. currentTimeMillis
        // follows the adjustable wall clock rather than a monotonic counter.
        long currentTime = System.currentTimeMillis();

        // Each condition calls the clock again, so up to three readings take part. Example: the
        // stored value is 1000 and the first test reads 1000, which is not less. The second test
        // then reads 1001, which is not equal, so the final branch runs even though the first
        // comparison saw equal times. The less-than branch can run only if the wall clock is set
        // backwards between reads. The equal branch runs when the reads fall inside one
        // millisecond.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing and never returns normally. The checked Exception is thrown and
     * caught locally, so only the unchecked RuntimeException escapes and the signature needs no
     * throws clause.
     */
    public void throwWrapped1() {
        try {
            // The message Failed belongs to this inner exception, not to the one that escapes.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so getCause() returns it and the stack
            // trace shows both. The wrapper's own message becomes the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two back-to-back calls can return Dates that compare equal, because both may fall in the
     * same millisecond and equals and compareTo look only at that millisecond value.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same three-way check as the first clock method. Its backward branch becomes reachable only
     * when the device time setting is changed while it runs.
     */
    public void checkClock4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A caller that needs the original failure must catch RuntimeException and read getCause().
     * The checked Exception itself never propagates out of this method.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock7() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock8() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Touches no fields, so concurrent calls from several threads each keep their own baseline and
     * cannot interfere, apart from their printed lines interleaving.
     */
    public void checkClock9() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void checkClock10() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates a new object on every call. Successive results move backwards only if the wall
     * clock is adjusted between calls.
     */
    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void checkClock11() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock12() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock13() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The value is milliseconds since the epoch in UTC; a time zone applies only when the Date is
     * formatted.
     */
    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public Date currentDate18() {
        return new Date();
    }

    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Stack traces from this copy name throwWrapped17, and that method name is the only
            // way to tell the numbered copies apart after a failure.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock14() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock15() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate19() {
        return new Date();
    }

    public void checkClock16() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock17() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate21() {
        return new Date();
    }

    public Date currentDate22() {
        return new Date();
    }

    public Date currentDate23() {
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    public Date currentDate25() {
        return new Date();
    }

    public Date currentDate26() {
        return new Date();
    }

    public Date currentDate27() {
        return new Date();
    }

    public Date currentDate28() {
        return new Date();
    }

    public Date currentDate29() {
        return new Date();
    }

    /**
     * The printed text is the only result, since nothing is returned. A test that needs to know
     * which branch ran must capture standard output.
     */
    public void checkClock18() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock19() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock20() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClock21() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Framework entry point called when the Activity is created. savedInstanceState is null on a
     * first launch and holds earlier saved state after recreation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity base class requires its onCreate to be called and throws
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's content. Views in that layout
        // can be looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_denkha0_activity_petowj9);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after exactly ten iterations with no
     * effect beyond the time spent.
     */
    public void runEmptyLoop1() {
        // The bound is a constant, so the iteration count does not depend on any input or state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to the first loop method; i is local, so nothing of the count survives the call.
     */
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the fifteen loop methods. Like the others, it cannot throw and leaves the Activity
     * unchanged.
     */
    public void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
