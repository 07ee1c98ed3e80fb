/*
 * An Android Activity that, when the framework creates it, hands any saved state to the base class
 * and then inflates one layout resource; no field holds state between calls. Its other methods
 * fall into five groups: static methods that print a fixed greeting, methods that wrap a checked
 * exception in a RuntimeException and throw it, methods that return a new Date, methods that
 * compare several wall-clock readings and print the outcome, and methods that run an empty
 * ten-step loop. None of these methods calls another, and no call order among them is needed. Only
 * onCreate overrides an Activity method.
 */
package shuffle.pretty.camera.ui.xjawfkb36;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Every method reads only its locals, the system clock or standard output, so calls may come in
 * any order and need not wait for onCreate.
 */
public class Vsliff5Activity extends Activity {
    /**
     * Writes "Hello" and a line separator to System.out; args is never read, so a null array, an
     * empty array and a full array all give the same output. Being static, it needs no Activity
     * instance.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1, and args is likewise ignored, so passing null is harmless.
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
     * Static like the others in this group, so it runs without an Activity and touches no
     * lifecycle state.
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

    /**
     * Prints one line per call; ten calls give ten "Hello" lines, since nothing is cached or
     * suppressed.
     */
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

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static greeting methods; its output matches every earlier one, so output alone
     * cannot tell which of them ran.
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends by throwing an unchecked exception. Because the
     * checked Exception is caught inside the method, no throws clause is needed and callers are
     * not forced to handle it.
     */
    public void throwWrappedFailure1() {
        try {
            // Built fresh on each call, so its stack trace points into this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The JDK constructor that takes a cause sets the message to cause.toString(), so a
            // caller sees the message "java.lang.Exception: Failed", and getCause() returns the
            // inner Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds;
     * two calls give distinct objects even when the times are equal, and a caller may change its
     * copy without affecting later results.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Makes three separate clock reads: the first is stored, and each comparison takes its own
     * fresh read. System.currentTimeMillis is wall-clock time and can jump backwards when the
     * device clock is set, so the first branch can actually run.
     */
    public void checkClockMonotonic1() {
        // First reading; both comparisons below are measured against this value.
        long nextTime = System.currentTimeMillis();
        // The second read is used only here; the else-if makes a third read, so it compares a
        // different value from the one just tested. Trace: nextTime 1000, second read 1000 (not
        // less), third read 1001 (not equal), so the final branch prints "moving forward" even
        // though the clock did not change between the first two reads.
        if (System.currentTimeMillis() < nextTime) {
            // Reached only when the clock moved backwards between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            // Needs the third read to equal nextTime; it also runs if the clock went back and then
            // returned to exactly nextTime.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the third read is greater than nextTime, so on a fast call within the
            // same millisecond the previous branch is the more likely result.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockMonotonic1, and it prints exactly one of the three
     * lines per call.
     */
    public void checkClockMonotonic2() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedFailure1; code after a call to it in the same block is reached only
     * if the caller catches the RuntimeException.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call; holding on to it freezes that moment, while calling again gives
     * a later or equal time unless the clock was set back.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockMonotonic3() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkClockMonotonic4() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads again; output varies from run to run, so tests that check the printed line
     * are timing-dependent.
     */
    public void checkClockMonotonic5() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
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

    public void checkClockMonotonic6() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic7() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic8() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic9() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic10() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unchecked wrapper as in the other throwWrappedFailure methods; a caller that catches only
     * Exception still catches it, since RuntimeException is a subclass.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic11() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic12() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lifecycle entry point called by the framework; savedInstanceState is null on a first launch
     * and non-null when the Activity is recreated, and here it is only passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException; it also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // After this call, views in the inflated layout can be looked up; any view access placed
        // earlier in this method would find no content view.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_xjawfkb36_activity_vsliff5);
    }

    /**
     * Like throwWrappedFailure1, so placing it in onCreate would stop the Activity from starting.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on the clock, not on onCreate or any field, so it may run before or
     * after the Activity is created.
     */
    public void checkClockMonotonic13() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic14() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic15() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic16() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the wrapped cause message "Failed" is the same here as in every other
     * wrapper method.
     */
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic17() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic18() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, as in getCurrentDate1; no time zone applies until the Date is
     * formatted.
     */
    public Date getCurrentDate11() {
        return new Date();
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void checkClockMonotonic19() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One more three-read clock check; because it compares a single nextTime against two later
     * reads, a slow scheduler tick between them shifts the result toward "moving forward".
     */
    public void checkClockMonotonic20() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic21() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic22() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reads the clock when it runs, so its Date is never earlier than one from an
     * earlier call unless the clock was set back.
     */
    public Date getCurrentDate13() {
        return new Date();
    }

    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic23() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic24() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic25() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic26() {
        long nextTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Final wrapper method; it throws a RuntimeException on every call, so its void return is
     * never reached.
     */
    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop with i = 0 through 9, ten passes, with an empty body; i is scoped to the loop,
     * nothing is written or returned, and the method ends with no effect anyone can observe.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty passes; the bound 10 is fixed, so the time taken does not depend on any
     * input.
     */
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another ten-step empty loop; because the int counter stops at 10, it cannot overflow.
     */
    public void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Last empty loop; like the others, it finishes after ten passes and leaves no state behind.
     */
    public void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) {}
    }
}
