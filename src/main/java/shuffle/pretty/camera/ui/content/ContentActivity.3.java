/*
 * An Android Activity that, when created, shows one layout resource as its screen and does nothing
 * else in its lifecycle. All other members are independent public helpers in five repeated
 * families. Static methods print a fixed greeting. Instance methods compare wall-clock readings,
 * return the current Date, throw a wrapped exception, or count through an empty loop. Every method
 * in a family has the same body, no helper reads or writes a field, and none calls another, so
 * they share no state and can be called in any order, any number of times.
 */
package shuffle.pretty.camera.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Holds no fields, so every result below depends only on the clock at the moment of the call or on
 * fixed literals, never on earlier calls or on the Activity's lifecycle state.
 */
public class ContentActivity extends Activity {
    /**
     * Ignores args entirely, so null, an empty array or any contents give the same result: "Hello"
     * followed by the platform line separator on System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to printHello1; being static, it can run without an Activity instance.
     */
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

    /**
     * Same fixed output as the other printHello methods; nothing here depends on the argument or
     * the call count.
     */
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

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; like the others it returns nothing and cannot throw for any
     * argument value.
     */
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as a baseline and compares it against fresh readings, printing
     * exactly one of three messages. Each comparison calls currentTimeMillis again, so up to three
     * readings are taken. A maintainer should not assume the two tests see the same "now".
     */
    public void checkTimeOrder1() {
        // Wall-clock milliseconds since the epoch. This is not a monotonic clock, so later
        // readings can be smaller if the system time is adjusted.
        final long startTime = System.currentTimeMillis();
        // True only when the clock has been set backwards between the two reads, e.g. start 1000,
        // now 999.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Common case on fast devices, since both reads often land in the same millisecond:
            // start 1000, now 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is larger, e.g. start 1000, now 1003. A backward
            // step after the first test also lands here, because only the less-than test can print
            // the time-travelling message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * distinct objects. Mutating one with setTime does not affect another.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTimeOrder1, with the same multiple-reading behaviour.
     */
    public void checkTimeOrder2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is created and caught locally, so callers
     * only ever see a RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void throwFailure1() {
        try {
            // Thrown directly into the enclosing catch, so no other code runs between throw and
            // catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call; repeated calls can print different messages depending on timing.
     */
    public void checkTimeOrder4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder6() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwFailure1; the method declares no checked exceptions because only the unchecked
     * wrapper escapes.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to getDate1; the value reflects the instant of this call, not of Activity
     * creation.
     */
    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public void checkTimeOrder7() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that want the original message must unwrap it via getCause(), since the wrapper's
     * own message is derived from the cause's toString.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime exception
            throw new RuntimeException(e);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    /**
     * The else-if ordering matters: the less-than test is checked first, so a backward clock step
     * never prints the equality message.
     */
    public void checkTimeOrder8() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder9() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder10() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder11() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder12() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder13() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; any code placed after a call to it in the same block will not run
     * unless the RuntimeException is caught.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime exception
            throw new RuntimeException(e);
        }
    }

    public Date getDate8() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call may print a different branch; the output is a single println per call.
     */
    public void checkTimeOrder14() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder15() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other time checks, it produces no return value; its only effect is one line on
     * System.out.
     */
    public void checkTimeOrder16() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time at call; with millisecond resolution, two quick calls may hold
     * equal times while still being different objects.
     */
    public Date getDate9() {
        return new Date();
    }

    /**
     * Entrypoint.
     *
     * @param savedInstanceState  Saved instance state passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the Activity's own setup;
        // omitting it makes Android throw SuperNotCalledException. It also restores saved state,
        // which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view. It must follow
        // super.onCreate so the window exists, and any view lookups added later must come after
        // this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_buciiyb50_activity_iedbsc2);
    }

    /**
     * Same wrapping pattern as the other throwFailure methods; a catch for RuntimeException at the
     * caller will intercept it.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime exception
            throw new RuntimeException(e);
        }
    }

    public Date getDate10() {
        return new Date();
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison outcome depends only on timing between the reads, not on anything passed in
     * or stored in the Activity.
     */
    public void checkTimeOrder17() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder18() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate11() {
        return new Date();
    }

    /**
     * Every invocation allocates a new Exception and RuntimeException, each capturing its own
     * stack trace at this point.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder19() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh mutable Date per call; storing it and mutating it later changes only the caller's
     * copy.
     */
    public Date getDate12() {
        return new Date();
    }

    /**
     * Example trace: start 5000, first test reads 5000 (not less), second reads 5000 (equal), so
     * "Time stood still!" is printed.
     */
    public void checkTimeOrder20() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder21() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate13() {
        return new Date();
    }

    public void checkTimeOrder22() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends abruptly like the rest of its family; the stack trace of the cause points into this
     * method.
     */
    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime exception
            throw new RuntimeException(e);
        }
    }

    public Date getDate14() {
        return new Date();
    }

    public Date getDate15() {
        return new Date();
    }

    /**
     * Example trace: start 5000, first test reads 5002, second reads 5002; neither test passes, so
     * the forward-moving message prints.
     */
    public void checkTimeOrder23() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate as runtime exception
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder24() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the time checks, with the same order of tests and the same reliance on fresh
     * readings.
     */
    public void checkTimeOrder25() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as the other getDate methods; the Date's value is milliseconds since the epoch at
     * construction.
     */
    public Date getDate16() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns. Nothing is read or written outside
     * the local counter, so the method has no observable result.
     */
    public void spinLoop1() {
        // The bound is fixed at 10, so the iteration count never depends on input or state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step empty loop as spinLoop1.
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

    /**
     * Last of the loop family; like the others it returns nothing and cannot throw.
     */
    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
