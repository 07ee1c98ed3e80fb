/*
 * Sets up a screen whose only lifecycle work is in onCreate, which hands the saved state to the
 * framework and then inflates one layout resource as the window content. Around it sit several
 * groups of standalone helpers: static methods that print a fixed greeting, methods that always
 * throw an unchecked wrapper around a checked exception, methods returning the current time as a
 * Date, methods comparing successive wall-clock readings, and methods running a bodiless counted
 * loop. The class declares no fields, so the helpers share no state and can be called in any
 * order, on any thread, before or after onCreate.
 */
package shuffle.pretty.camera.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * An Activity subclass, so the framework creates it and drives onCreate; each other method is an
 * ordinary public method outside the lifecycle.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Static, so it needs no Activity instance; the args array is never read, so null, empty or
     * any contents give the same output.
     */
    public static void printHello1(String[] args) {
        // Writes "Hello" plus the platform line separator to standard output; on Android that
        // stream goes to the system log, not to a console.
        System.out.println("Hello");
    }
    /**
     * Same behaviour as printHello1: args is ignored and one line is printed per call.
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
    /**
     * Never returns normally: every call ends with a RuntimeException whose getCause() is an
     * Exception with message "Failed".
     */
    public void throwFailure1() {
        try {
            // A checked Exception is created and thrown at once, so control always goes straight
            // to the catch block below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked exception leave a method that declares
            // no throws clause; callers that catch it can read the inner Exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date set to the current wall-clock milliseconds; Date is mutable, so
     * a caller changing the result affects only its own copy.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Takes one timestamp, then compares up to two later wall-clock readings against it and prints
     * which of three outcomes it sees.
     */
    public void checkClock1() {
        // Wall-clock milliseconds, not a monotonic clock, so a system time change can move later
        // readings below this value.
        final long before = System.currentTimeMillis();
        // A second call, not a stored value, is compared here; it is lower only if the clock was
        // set back between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is above before, or when it is below before after the
            // second was not.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Worked example of the same logic: before = 1000; second reading 1000 is not less, third
     * reading 1000 prints "stood still"; a third reading of 1001 prints "moving forward" instead.
     */
    public void checkClock2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like throwFailure1, the try block cannot complete normally, so the method always ends by
     * throwing the wrapper.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of the three messages per call, since the if, else-if and else branches
     * are exclusive.
     */
    public void checkClock4() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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
    public void checkClock5() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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
    public void checkClock6() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock7() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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
    public void checkClock8() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock9() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Equivalent to new Date(System.currentTimeMillis()); two calls in the same millisecond return
     * distinct objects that compare equal.
     */
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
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
    /**
     * Output depends only on clock readings taken inside the call, so repeated calls can print
     * different messages.
     */
    public void checkClock10() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock11() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate10() {
        return new Date();
    }
    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Framework entry point when the screen is created; savedInstanceState is null on a first
     * launch and holds earlier state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the Activity base class requires its onCreate to be called, and it
        // restores framework-managed state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; views from it can only
        // be looked up after this call.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_mfxrebc53_activity_gqjtzb1);
    }
    /**
     * Same three-way check as checkClock1; with a clock changing millisecond by millisecond, most
     * calls land in the equal or forward branch.
     */
    public void checkClock12() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock13() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Any caller that does not catch RuntimeException will have this failure propagate up its own
     * stack.
     */
    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock14() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the same kind of fresh timestamp as getCurrentDate1; later calls never return an
     * earlier instance.
     */
    public Date getCurrentDate11() {
        return new Date();
    }
    public Date getCurrentDate12() {
        return new Date();
    }
    public void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate13() {
        return new Date();
    }
    /**
     * The message chosen depends on when each currentTimeMillis call happens, so results can vary
     * between runs with identical input.
     */
    public void checkClock15() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * The message "Failed" is fixed and the cause chain is always exactly one level deep.
     */
    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock16() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock17() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock18() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Reads the clock once per call; holding the result does not update it as time passes.
     */
    public Date getCurrentDate14() {
        return new Date();
    }
    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock19() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Example with a clock set back: before = 5000, second reading 4990 prints "Time travelling";
     * the third reading is never taken.
     */
    public void checkClock20() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock21() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock22() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date holds milliseconds since the epoch in UTC; time zone only matters when it is
     * formatted.
     */
    public Date getCurrentDate15() {
        return new Date();
    }
    public void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate16() {
        return new Date();
    }
    public void throwFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Any code placed after the try/catch would never run, since both paths of the block end in a
     * throw.
     */
    public void throwFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate17() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9, ten iterations, with an empty body; it reads and changes no state and
     * returns nothing.
     */
    public void spinLoop1() {
        // i is local to the loop, so its final value 10 is discarded when the loop ends.
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same ten empty iterations as spinLoop1; the compiler or runtime may remove a loop with no
     * effects.
     */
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
    /**
     * Takes no input and has no observable output, so every call behaves the same.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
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
    /**
     * Last of the loop helpers; like the others it neither throws nor touches any field.
     */
    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
