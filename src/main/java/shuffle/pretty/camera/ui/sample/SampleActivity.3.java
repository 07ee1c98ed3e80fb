/*
 * Sets up an Android Activity whose onCreate call inflates one layout resource, alongside many
 * public methods that fall into five repeating shapes. The shapes are static methods that print
 * "Hello", methods that return a fresh Date, methods that compare clock readings and print one of
 * three messages, methods that throw a wrapped exception, and methods that run an empty ten-step
 * loop. The class declares no fields, and none of these methods calls another, so they share no
 * state beyond the system clock and standard output. The only call order that matters is the
 * Activity lifecycle around onCreate; the other methods can be called in any order and any number
 * of times.
 */
package shuffle.pretty.camera.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * With no fields, each method other than onCreate works only on its own locals, System.out and the
 * system clock, so calls from different threads do not interfere through instance state.
 */
public class SampleActivity extends Activity {
    /**
     * Being static, this can be called without an Activity instance; args is never read, so a null
     * or empty array behaves the same as any other.
     */
    public static void sayHello1(String[] args) {
        // println writes "Hello" followed by the platform line separator to standard output.
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like sayHello1 but is a separate body, so editing one of these printing
     * methods leaves the others unchanged.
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
    /**
     * The parameter is ignored here too, so the method signature can accept any String array
     * without affecting output.
     */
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
    /**
     * This is the last of the Hello printers; like the others, it returns nothing and cannot throw
     * on its own input.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds, so two calls
     * give separate objects and mutating one returned Date does not affect later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Reads the clock once into thenTime, then reads it again in each comparison, so up to three
     * separate readings take part and the branch chosen depends on timing between them.
     */
    public void reportTimeFlow1() {
        long thenTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this first
        // branch is reachable when the clock is adjusted between the two readings.
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public void reportTimeFlow2() {
        long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception with message "Failed" is caught right away and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and message attached to the
            // unchecked exception that leaves the method.
            throw new RuntimeException(e);
        }
    }
    /**
     * Like getCurrentDate1, the result reflects the moment of this call, so holding it and reading
     * it later does not give an updated time.
     */
    public Date getCurrentDate3() {
        return new Date();
    }
    public void reportTimeFlow3() {
        long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow shape as throwFailure1; any caller that does not catch
     * RuntimeException will have its own execution ended by this call.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeFlow4() {
        long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * The three-way outcome here depends only on the clock readings taken inside the method, so
     * repeated calls can print different messages with no change in inputs.
     */
    public void reportTimeFlow5() {
        long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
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
    /**
     * Returns a mutable object; callers that need a fixed timestamp should copy it before sharing,
     * since each Date can be changed through its setters.
     */
    public Date getCurrentDate5() {
        return new Date();
    }
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    /**
     * Equality is tested at millisecond resolution, so "Time stood still!" is printed only when
     * the first and third readings fall in the same millisecond.
     */
    public void reportTimeFlow6() {
        long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate8() {
        return new Date();
    }
    public Date getCurrentDate9() {
        return new Date();
    }
    public Date getCurrentDate10() {
        return new Date();
    }
    public void reportTimeFlow7() {
        long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeFlow8() {
        long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeFlow9() {
        long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate11() {
        return new Date();
    }
    public void reportTimeFlow10() {
        long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeFlow11() {
        long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeFlow12() {
        long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate12() {
        return new Date();
    }
    public Date getCurrentDate13() {
        return new Date();
    }
    public Date getCurrentDate14() {
        return new Date();
    }
    public Date getCurrentDate15() {
        return new Date();
    }
    public Date getCurrentDate16() {
        return new Date();
    }
    public void reportTimeFlow13() {
        long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block throws unconditionally, so the catch always runs and the method ends by
     * throwing RuntimeException.
     */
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
    public void reportTimeFlow14() {
        long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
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
    /**
     * Activity requires super.onCreate to run before the method returns, or the framework throws
     * SuperNotCalledException; calling it first also lets the base class restore saved view state
     * from savedInstanceState, which is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id and makes it the window content; views in that
        // layout can be found with findViewById only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_mjszcad78_activity_ejacda0);
    }
    /**
     * Kept separate from onCreate, so calling it has no effect on the Activity's views or
     * lifecycle.
     */
    public Date getCurrentDate17() {
        return new Date();
    }
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate18() {
        return new Date();
    }
    public Date getCurrentDate19() {
        return new Date();
    }
    /**
     * As with the other clock reporters, this prints exactly one line per call, because the if,
     * else-if and else branches are mutually exclusive.
     */
    public void reportTimeFlow15() {
        long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure14() {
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
    public void reportTimeFlow16() {
        long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate20() {
        return new Date();
    }
    public Date getCurrentDate21() {
        return new Date();
    }
    /**
     * Wrapping in RuntimeException means a catch of the checked Exception type alone at the call
     * site would not handle what this throws, because the thrown type is RuntimeException.
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeFlow17() {
        long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates, so calling this in a tight loop creates one Date object per iteration.
     */
    public Date getCurrentDate22() {
        return new Date();
    }
    public Date getCurrentDate23() {
        return new Date();
    }
    public void reportTimeFlow18() {
        long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate24() {
        return new Date();
    }
    public void reportTimeFlow19() {
        long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate25() {
        return new Date();
    }
    /**
     * The last of the clock reporters; it reads System.currentTimeMillis directly, so tests cannot
     * control its outcome without controlling the device clock.
     */
    public void reportTimeFlow20() {
        long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, so the method has no observable effect beyond the
     * time spent and returns after ten iterations.
     */
    public void idleLoop1() {
        // The bound is exclusive, so the body would run exactly ten times; since i is local,
        // nothing outside sees its final value of 10.
        for (int i = 0; i < 10; ++i) {
            // Idle.
        }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
            // Idle.
        }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
            // Idle.
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
            // Idle.
        }
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
            // Idle.
        }
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
            // Idle.
        }
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; ++i) {
            // Idle.
        }
    }
    public void idleLoop8() {
        for (int i = 0; i < 10; ++i) {
            // Idle.
        }
    }
    public void idleLoop9() {
        for (int i = 0; i < 10; ++i) {
            // Idle.
        }
    }
    public void idleLoop10() {
        for (int i = 0; i < 10; ++i) {
            // Idle.
        }
    }
    public void idleLoop11() {
        for (int i = 0; i < 10; ++i) {
            // Idle.
        }
    }
    /**
     * Identical to idleLoop1; because the loop body is empty, changing the bound changes only how
     * long the call takes.
     */
    public void idleLoop12() {
        for (int i = 0; i < 10; ++i) {
            // Idle.
        }
    }
    public void idleLoop13() {
        for (int i = 0; i < 10; ++i) {
            // Idle.
        }
    }
    public void idleLoop14() {
        for (int i = 0; i < 10; ++i) {
            // Idle.
        }
    }
    public void idleLoop15() {
        for (int i = 0; i < 10; ++i) {
            // Idle.
        }
    }
    public void idleLoop16() {
        for (int i = 0; i < 10; ++i) {
            // Idle.
        }
    }
    public void idleLoop17() {
        for (int i = 0; i < 10; ++i) {
            // Idle.
        }
    }
    public void idleLoop18() {
        for (int i = 0; i < 10; ++i) {
            // Idle.
        }
    }
    public void idleLoop19() {
        for (int i = 0; i < 10; ++i) {
            // Idle.
        }
    }
    public void idleLoop20() {
        for (int i = 0; i < 10; ++i) {
            // Idle.
        }
    }
    public void idleLoop21() {
        for (int i = 0; i < 10; ++i) {
            // Idle.
        }
    }
    public void idleLoop22() {
        for (int i = 0; i < 10; ++i) {
            // Idle.
        }
    }
    /**
     * The final idle loop, with the same ten-step count and no side effects, returning normally to
     * its caller.
     */
    public void idleLoop23() {
        for (int i = 0; i < 10; ++i) {
            // Idle.
        }
    }
}
