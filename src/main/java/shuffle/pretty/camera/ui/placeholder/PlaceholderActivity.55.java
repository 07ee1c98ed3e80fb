/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created; every
 * other method stands on its own. The remaining public methods print "Hello", compare successive
 * wall-clock readings, return fresh Date objects, throw a wrapped exception, or count an empty
 * loop to ten. No fields are declared, so the methods share no state and need no particular call
 * order. The framework calls onCreate, and the other methods run only when some caller invokes
 * them directly.
 */
package shuffle.pretty.camera.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the plain framework Activity, so onCreate is the only overridden lifecycle hook and all
 * other lifecycle behaviour is inherited unchanged.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; it writes "Hello" plus the line separator
     * to standard output and never reads args, so a null or empty array behaves the same as any
     * other.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello1: each of these static print methods produces exactly one
     * "Hello" line per call, regardless of args.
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
     * Output goes to System.out, which on Android is normally routed to the system log rather than
     * any screen the Activity shows.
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

    /**
     * Last of the static print methods; like the others it has no return value and cannot throw
     * anything beyond what System.out.println itself might.
     */
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Takes one clock reading, then compares later readings against it and prints exactly one of
     * three messages.
     */
    public void checkTimeDirection1() {
        // Baseline in milliseconds since the epoch; the comparisons below each call the clock
        // again rather than reusing one second reading.
        long thenTime1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can step backwards if the device time is
        // adjusted, so this branch is reachable in principle.
        if (System.currentTimeMillis() < thenTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time at millisecond precision, so
     * callers can modify the result without affecting other callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in an unchecked RuntimeException.
     */
    public void throwFailure1() {
        try {
            // The checked exception is thrown inside the try, so control passes straight to the
            // catch below.
            throw new Exception("Failed");
        } catch (Exception thrown1) {
            // Wrapping keeps the original as the cause, so getCause() on what the caller receives
            // yields the exception with message "Failed"; being unchecked, it needs no throws
            // clause on the method.
            throw new RuntimeException(thrown1);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown2) {
            throw new RuntimeException(thrown2);
        }
    }

    /**
     * Same three-way comparison as checkTimeDirection1; the local name differs but behaviour is
     * identical.
     */
    public void checkTimeDirection2() {
        long thenTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenTime2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long thenTime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other getCurrentDate methods, two back-to-back calls can return equal or different
     * times depending on whether a millisecond boundary passes between them.
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long thenTime4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwFailure1; callers who want to continue must catch
     * RuntimeException.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown3) {
            throw new RuntimeException(thrown3);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Prints one message per call; because up to three clock reads occur, the output depends on
     * timing, not only on the baseline.
     */
    public void checkTimeDirection5() {
        long thenTime5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenTime5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkTimeDirection6() {
        long thenTime6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenTime6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Any caller without a catch lets the RuntimeException propagate; on the main thread an
     * uncaught one terminates the app process.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown4) {
            throw new RuntimeException(thrown4);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown5) {
            throw new RuntimeException(thrown5);
        }
    }

    public void checkTimeDirection7() {
        long thenTime7 = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenTime7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * The equality branch is common in practice because millisecond resolution often makes
     * consecutive reads identical.
     */
    public void checkTimeDirection8() {
        long thenTime8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenTime8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime8) {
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown6) {
            throw new RuntimeException(thrown6);
        }
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown7) {
            throw new RuntimeException(thrown7);
        }
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    /**
     * Three clock reads at most, two at least: when the less-than test succeeds, the equality test
     * is never evaluated.
     */
    public void checkTimeDirection9() {
        long thenTime9 = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenTime9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection10() {
        long thenTime10 = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenTime10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection11() {
        long thenTime11 = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenTime11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown8) {
            throw new RuntimeException(thrown8);
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown9) {
            throw new RuntimeException(thrown9);
        }
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    /**
     * No branch returns a value; the only observable effect is the single printed line.
     */
    public void checkTimeDirection12() {
        long thenTime12 = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenTime12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown10) {
            throw new RuntimeException(thrown10);
        }
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown11) {
            throw new RuntimeException(thrown11);
        }
    }

    public void checkTimeDirection13() {
        long thenTime13 = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenTime13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection14() {
        long thenTime14 = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenTime14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    /**
     * The message string is attached to the inner exception, so the outer RuntimeException's
     * message is derived from the cause's toString.
     */
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown12) {
            throw new RuntimeException(thrown12);
        }
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown13) {
            throw new RuntimeException(thrown13);
        }
    }

    /**
     * Invoked by the framework when the Activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity's onCreate does
        // not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view; views in it can be
        // looked up only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_kjlisec56_activity_qofzlj9);
    }

    public Date getCurrentDate18() {
        return new Date();
    }

    public Date getCurrentDate19() {
        return new Date();
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown14) {
            throw new RuntimeException(thrown14);
        }
    }

    public Date getCurrentDate20() {
        return new Date();
    }

    public Date getCurrentDate21() {
        return new Date();
    }

    public Date getCurrentDate22() {
        return new Date();
    }

    /**
     * Same timing-dependent output as the other checkTimeDirection methods; no state is kept
     * between calls.
     */
    public void checkTimeDirection15() {
        long thenTime15 = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenTime15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown15) {
            throw new RuntimeException(thrown15);
        }
    }

    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown16) {
            throw new RuntimeException(thrown16);
        }
    }

    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown17) {
            throw new RuntimeException(thrown17);
        }
    }

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown18) {
            throw new RuntimeException(thrown18);
        }
    }

    /**
     * Separate clock reads mean a slow thread or a context switch between them favours the forward
     * message.
     */
    public void checkTimeDirection16() {
        long thenTime16 = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenTime16) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate23() {
        return new Date();
    }

    public Date getCurrentDate24() {
        return new Date();
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown19) {
            throw new RuntimeException(thrown19);
        }
    }

    public Date getCurrentDate25() {
        return new Date();
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown20) {
            throw new RuntimeException(thrown20);
        }
    }

    public Date getCurrentDate26() {
        return new Date();
    }

    /**
     * Last of the comparison methods; its behaviour matches checkTimeDirection1 case for case.
     */
    public void checkTimeDirection17() {
        long thenTime17 = System.currentTimeMillis();

        if (System.currentTimeMillis() < thenTime17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thenTime17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate27() {
        return new Date();
    }

    public Date getCurrentDate28() {
        return new Date();
    }

    public Date getCurrentDate29() {
        return new Date();
    }

    public Date getCurrentDate30() {
        return new Date();
    }

    /**
     * Last of the throwing methods; like all of them it creates two exception objects per call.
     */
    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrown21) {
            throw new RuntimeException(thrown21);
        }
    }

    /**
     * The counter starts at 0, runs the empty body ten times for values 0 through 9, and exits
     * when it reaches 10; nothing outside the method changes.
     */
    public void pauseLoop1() {
        for (int wasteTime1 = 0; wasteTime1 < 10; wasteTime1++) {
        }
    }

    public void pauseLoop2() {
        for (int wasteTime2 = 0; wasteTime2 < 10; wasteTime2++) {
        }
    }

    public void pauseLoop3() {
        for (int wasteTime3 = 0; wasteTime3 < 10; wasteTime3++) {
        }
    }

    public void pauseLoop4() {
        for (int wasteTime4 = 0; wasteTime4 < 10; wasteTime4++) {
        }
    }

    public void pauseLoop5() {
        for (int wasteTime5 = 0; wasteTime5 < 10; wasteTime5++) {
        }
    }

    public void pauseLoop6() {
        for (int wasteTime6 = 0; wasteTime6 < 10; wasteTime6++) {
        }
    }

    public void pauseLoop7() {
        for (int wasteTime7 = 0; wasteTime7 < 10; wasteTime7++) {
        }
    }

    public void pauseLoop8() {
        for (int wasteTime8 = 0; wasteTime8 < 10; wasteTime8++) {
        }
    }

    public void pauseLoop9() {
        for (int wasteTime9 = 0; wasteTime9 < 10; wasteTime9++) {
        }
    }

    /**
     * The loop bound is a constant, so every call performs the same ten iterations and then
     * returns.
     */
    public void pauseLoop10() {
        for (int wasteTime10 = 0; wasteTime10 < 10; wasteTime10++) {
        }
    }

    public void pauseLoop11() {
        for (int wasteTime11 = 0; wasteTime11 < 10; wasteTime11++) {
        }
    }

    public void pauseLoop12() {
        for (int wasteTime12 = 0; wasteTime12 < 10; wasteTime12++) {
        }
    }

    public void pauseLoop13() {
        for (int wasteTime13 = 0; wasteTime13 < 10; wasteTime13++) {
        }
    }

    public void pauseLoop14() {
        for (int wasteTime14 = 0; wasteTime14 < 10; wasteTime14++) {
        }
    }

    public void pauseLoop15() {
        for (int wasteTime15 = 0; wasteTime15 < 10; wasteTime15++) {
        }
    }

    public void pauseLoop16() {
        for (int wasteTime16 = 0; wasteTime16 < 10; wasteTime16++) {
        }
    }

    public void pauseLoop17() {
        for (int wasteTime17 = 0; wasteTime17 < 10; wasteTime17++) {
        }
    }

    public void pauseLoop18() {
        for (int wasteTime18 = 0; wasteTime18 < 10; wasteTime18++) {
        }
    }

    /**
     * Same ten-iteration empty loop as the others; the loop variable is local and gone once the
     * method returns.
     */
    public void pauseLoop19() {
        for (int wasteTime19 = 0; wasteTime19 < 10; wasteTime19++) {
        }
    }

}
