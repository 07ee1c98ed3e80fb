/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * superclass and then inflates its layout resource. The other public methods share no fields and
 * never call one another, so each runs on its own and in any order. They fall into five groups:
 * static methods that print a fixed line, clock checks that compare three readings of the system
 * clock, methods that return a new Date, methods that always end by throwing an unchecked
 * exception, and methods that count through an empty ten-step loop. None of them reads or changes
 * the Activity's state or views.
 */
package shuffle.pretty.camera.ui.sosxqtb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Declares no fields, so every method below works only on its locals, its parameters and
 * process-wide services such as standard output and the system clock.
 */
public class Gsrimg6Activity extends Activity {

    /**
     * The args parameter is never read, so any array, including null or an empty one, gives the
     * same result: the text Hello followed by the line separator on standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello1; since args is ignored, passing null here cannot cause a
     * NullPointerException.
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

    /**
     * Static, so it can be called without an Activity instance; the output goes to standard
     * output, not to the screen.
     */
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
     * Prints the same fixed line no matter how often it is called; there is no counter or state
     * that changes between calls.
     */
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

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; like the others it returns nothing and never throws for any
     * args value.
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one saved clock reading with up to two later readings and prints one of three
     * messages; it returns nothing and keeps no result.
     */
    public void checkClock1() {
        // Taken once as the baseline; each test below calls currentTimeMillis again, so the two
        // comparisons can see different values.
        long initialTime = System.currentTimeMillis();

        // Check clock
        if (System.currentTimeMillis() < initialTime) {
            // Runs only when the second reading is below the baseline. currentTimeMillis follows
            // the wall clock, which can be set back, so this branch is possible though rare.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Needs the third reading to equal the baseline exactly. With millisecond resolution,
            // a baseline of 1000 and later readings of 1000 and 1000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below the baseline and the third differs from
            // it. Example: baseline 1000, second 1000, third 1001 prints this line, even though
            // the first two readings were equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time, so callers get separate
     * objects and changing one does not affect another.
     */
    public Date returnNewDate1() {
        // The no-argument Date constructor reads System.currentTimeMillis, so two calls within the
        // same millisecond give equal Dates that are still different objects.
        Date now = new Date();
        return now;
    }

    /**
     * Works exactly like checkClock1: the message depends on timing, so repeated calls can print
     * different lines.
     */
    public void checkClock2() {
        long initialTime = System.currentTimeMillis();

        // Check clock
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long initialTime = System.currentTimeMillis();

        // Check clock
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long initialTime = System.currentTimeMillis();

        // Check clock
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown as a RuntimeException,
     * so callers need no throws clause and no try block to compile.
     */
    public void throwWrappedException1() {
        try {
            // Thrown and caught within the same method, so the catch block below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause: getCause().getMessage() gives Failed, and
            // because the wrapper is built from a Throwable its own message is the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call; nothing is cached, so the value always reflects the clock
     * at the moment of the call.
     */
    public Date returnNewDate2() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check; because the printed line depends on when the millisecond ticks
     * over, its output is not repeatable between runs.
     */
    public void checkClock5() {
        long initialTime = System.currentTimeMillis();

        // Check clock
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; any code a caller places after the call runs only if the caller catches
     * RuntimeException.
     */
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnNewDate3() {
        Date now = new Date();
        return now;
    }

    public Date returnNewDate4() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock check; it writes only to standard output and changes nothing else.
     */
    public void checkClock6() {
        long initialTime = System.currentTimeMillis();

        // Check clock
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long initialTime = System.currentTimeMillis();

        // Check clock
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date returnNewDate5() {
        Date now = new Date();
        return now;
    }

    public Date returnNewDate6() {
        Date now = new Date();
        return now;
    }

    /**
     * The stack trace of the wrapper and of its cause both point into this method, since both
     * exceptions are created here.
     */
    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnNewDate7() {
        Date now = new Date();
        return now;
    }

    public void checkClock8() {
        long initialTime = System.currentTimeMillis();

        // Check clock
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock9() {
        long initialTime = System.currentTimeMillis();

        // Check clock
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable; a caller that calls setTime on it changes only its own copy.
     */
    public Date returnNewDate8() {
        Date now = new Date();
        return now;
    }

    public void checkClock10() {
        long initialTime = System.currentTimeMillis();

        // Check clock
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow pattern; a handler that catches Exception, not just RuntimeException,
     * will also stop it.
     */
    public void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock11() {
        long initialTime = System.currentTimeMillis();

        // Check clock
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnNewDate9() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints exactly one of the three messages per call, never none or two, because the branches
     * form a single if-else chain.
     */
    public void checkClock12() {
        long initialTime = System.currentTimeMillis();

        // Check clock
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock13() {
        long initialTime = System.currentTimeMillis();

        // Check clock
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date returnNewDate10() {
        Date now = new Date();
        return now;
    }

    public Date returnNewDate11() {
        Date now = new Date();
        return now;
    }

    /**
     * Unwrapping with getCause recovers the original checked exception whose message is Failed.
     */
    public void throwWrappedException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnNewDate12() {
        Date now = new Date();
        return now;
    }

    public void checkClock14() {
        long initialTime = System.currentTimeMillis();

        // Check clock
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnNewDate13() {
        Date now = new Date();
        return now;
    }

    public Date returnNewDate14() {
        Date now = new Date();
        return now;
    }

    /**
     * If the clock is set back between the second and third readings, this check can still reach
     * the final branch, because that branch only checks for inequality.
     */
    public void checkClock15() {
        long initialTime = System.currentTimeMillis();

        // Check clock
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Matches returnNewDate1; the local variable adds no step beyond returning the new object.
     */
    public Date returnNewDate15() {
        Date now = new Date();
        return now;
    }

    public void checkClock16() {
        long initialTime = System.currentTimeMillis();

        // Check clock
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date returnNewDate16() {
        Date now = new Date();
        return now;
    }

    public Date returnNewDate17() {
        Date now = new Date();
        return now;
    }

    /**
     * Last of the clock checks; each one is independent and takes its own baseline.
     */
    public void checkClock17() {
        long initialTime = System.currentTimeMillis();

        // Check clock
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date returnNewDate18() {
        Date now = new Date();
        return now;
    }

    public Date returnNewDate19() {
        Date now = new Date();
        return now;
    }

    /**
     * Final Date factory; like the others it takes no input and cannot fail.
     */
    public Date returnNewDate20() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts i from 0 to 9 and then returns. The loop body is empty and i is local, so the call
     * has no visible effect and returns nothing.
     */
    public void emptyLoop1() {
        // The bound is fixed at 10, so the number of steps never depends on any input or state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty count; calling it any number of times leaves the Activity unchanged.
     */
    public void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; like the rest it cannot throw.
     */
    public void emptyLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws SuperNotCalledException if an Activity's onCreate does
        // not reach the superclass's onCreate. savedInstanceState is null on a fresh launch and
        // holds saved state when the Activity is recreated.
        super.onCreate(savedInstanceState);

        // Inflates the layout and sets it as this window's content; findViewById can find that
        // layout's views only after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_sosxqtb45_activity_gsrimg6);
    }
}
