/*
 * An Android Activity that shows one layout when it is created, plus many independent public
 * helpers that share no state and need no call order. The helpers fall into five kinds. Static
 * methods print "Hello". Methods return a fresh Date. Methods always end by throwing an unchecked
 * exception. Methods compare wall-clock readings and print one of three messages. Methods run an
 * empty ten-step loop. No fields exist, so each helper's result depends only on the clock or on
 * nothing at all.
 */
package shuffle.pretty.camera.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so any state lives in the Activity base class and each helper works only
 * with its own locals.
 */
public class FillerActivity extends Activity {

    /**
     * The Android framework calls this during Activity creation. The saved-state Bundle is passed
     * to the superclass and not read here, so nothing is restored by this class itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an Activity's onCreate returns
        // without reaching it, and the window that setContentView needs is prepared by the base
        // class.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R resource id and makes it the whole screen
        // content. Any view lookups elsewhere would only succeed after this line has run.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jxrskf5_activity_hpgemg6);
    }


    /**
     * The args array is never read, so null, empty or any contents give the same result. Being
     * static, it can be called without a running Activity.
     */
    public static void sayHello1(String[] args) {
        // println adds the platform line separator after the text, so each call produces exactly
        // one line on standard output.
        System.out.println("Hello");
    }

    /**
     * The Date records the current wall-clock time in milliseconds since the epoch, taken at
     * construction.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Has no normal return path. Every call ends with a RuntimeException propagating to the
     * caller.
     */
    public void throwFailure1() {
        try {
            // The checked Exception thrown here is caught at once by the matching catch below. The
            // try block throws nothing else.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause. The wrapper's message becomes the cause's toString,
            // "java.lang.Exception: Failed", and the cause keeps the original stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three separate clock readings, not one. Example: before=1000, the first test reads
     * 1000 (not less), and the second test reads 1001 (not equal). That trace falls through to
     * "moving forward" even though the first reading matched.
     */
    public void checkClockTime1() {
        long before = System.currentTimeMillis();

        // Each comparison calls currentTimeMillis again instead of reusing one saved value. Which
        // branch runs therefore depends on timing between the reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Output matches sayHello1. Calls made in sequence print their lines in call order on the same
     * stream.
     */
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


    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The catch is typed Exception and the try can only throw that one Exception, so the catch
     * runs on every call and the rethrow is unconditional.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The counter i is local and the body is empty, so the method returns once i reaches 10 with
     * no effect visible to callers.
     */
    public void idleLoop2() {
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

    /**
     * Each call allocates a new Date. Two calls within the same millisecond give objects where
     * equals is true but == is false.
     */
    public Date getDate2() {
        return new Date();
    }


    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Time stood still!" when all readings land in one millisecond. Example: before=5000,
     * first test reads 5000, second test reads 5000.
     */
    public void checkClockTime4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate4() {
        return new Date();
    }


    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set backwards. Example: before=5000,
     * the clock is adjusted, and the first test reads 4000, so "Time travelling" prints.
     * System.nanoTime, unlike this clock, is monotonic.
     */
    public void checkClockTime7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned, so a caller cannot act on which branch ran. The result exists only as
     * text on System.out.
     */
    public void checkClockTime8() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime9() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable. A caller that changes the returned object affects only its own copy, since
     * every call builds a fresh one.
     */
    public Date getDate5() {
        return new Date();
    }


    /**
     * The bound of 10 is fixed in the code. No parameter changes how many iterations run.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate6() {
        return new Date();
    }


    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if can be skipped even when the clock has not moved at the first test. Example:
     * before=7000, first read 7000, second read 7001, so the final branch prints.
     */
    public void checkClockTime11() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock stays on one millisecond for all three reads, the middle branch prints. Coarse
     * clock resolution makes this common on fast calls.
     */
    public void checkClockTime12() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate8() {
        return new Date();
    }


    /**
     * Callers that need the original checked exception must unwrap it with getCause on the
     * RuntimeException they catch.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime13() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime14() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate9() {
        return new Date();
    }


    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branches are mutually exclusive and exactly one message prints per call. This follows
     * the if, else-if, else shape, whatever the three readings are.
     */
    public void checkClockTime15() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime16() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned time is the moment of construction, not of later use. Printing it after a delay
     * still shows the creation time.
     */
    public Date getDate91() {
        return new Date();
    }


    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime17() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Being unchecked, the RuntimeException passes through any caller without a catch. Inside a
     * lifecycle callback it would end the app process unless caught.
     */
    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate10() {
        return new Date();
    }

    /**
     * Two calls in a row may return equal or increasing times, or, after a wall-clock adjustment,
     * a later call may hold an earlier time.
     */
    public Date getDate101() {
        return new Date();
    }


    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the other checks, a wrapped sleep between reads would only ever change which branch
     * prints. No value here outlives the call.
     */
    public void checkClockTime19() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate11() {
        return new Date();
    }


    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate12() {
        return new Date();
    }


    /**
     * The loop compares i against 10 before each step, so the body slot is entered exactly ten
     * times, for i from 0 through 9.
     */
    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime21() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Uses the wall clock, so daylight-saving changes do not affect it, since epoch milliseconds
     * carry no time zone. Manual or network time corrections can.
     */
    public void checkClockTime22() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Every reading is a long, so the comparisons cannot overflow for any realistic clock value.
     */
    public void checkClockTime25() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * No side effect: nothing escapes the loop, and an optimizing runtime is free to skip the
     * empty iterations.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns after exactly ten passes regardless of the Activity's lifecycle state, since it
     * touches no views or fields.
     */
    public void idleLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Safe to call before onCreate has run, because it uses no Activity state, only the system
     * clock.
     */
    public Date getDate3() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate13() {
        return new Date();
    }

    /**
     * The Date's toString formats the instant using the default time zone at the time of the call.
     * The stored milliseconds themselves are zone-independent.
     */
    public Date getDate14() {
        return new Date();
    }


}
