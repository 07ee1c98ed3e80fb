/*
 * An Android screen that, when the system creates it, inflates a single layout resource and shows
 * it; that happens in onCreate, the one framework callback the class overrides. The remaining
 * public methods hold no shared state and do not call each other, so any of them can run in any
 * order. They fall into small groups: printing a fixed greeting, returning a fresh Date, reading
 * the wall clock twice or three times and printing which way it moved, throwing a checked
 * exception wrapped in an unchecked one, and counting through an empty loop.
 */
package shuffle.pretty.camera.ui.fpwlelc63;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Holds no fields, so every method's result depends only on its own body and on the system clock
 * or standard output.
 */
public class Tduvdg6Activity extends Activity {

    /**
     * Never reads args, so a null or empty array is accepted; each call writes the word Hello
     * followed by the platform line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the first greeting method: args is ignored and Hello goes to standard
     * output.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and returns; nothing is returned or stored, so repeated calls only repeat the
     * output line.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The String array parameter plays no part in the result; passing null is harmless here.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes one Hello line per call to System.out.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores its argument and prints the fixed greeting.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another copy of the greeting printer; output ordering with other threads writing to
     * System.out is not coordinated here.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; args may be any array, including null.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical greeting output, no return value.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello to standard output and exits.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Argument unused; one line printed per call.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting printers, same single Hello line.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds at construction, so two
     * calls a moment apart can differ and the caller owns a separate mutable object.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Returns a freshly constructed Date; changing it with setTime affects no other caller's copy.
     */
    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * Samples the wall clock, samples it again for the first test and a third time for the second
     * test, then prints one of three messages depending on how those later readings compare with
     * the first.
     */
    public void checkClockTime1() {
        // Baseline reading in milliseconds since the epoch; the two comparisons below are measured
        // against it.
        long currentTime = System.currentTimeMillis();
        // This second reading is smaller only if the system clock was set back between the two
        // calls, because currentTimeMillis follows the adjustable wall clock rather than a
        // monotonic source.
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is later than the baseline, which on a running
            // clock is the common outcome once a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers are not forced to catch
     * anything.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause; the new exception's message becomes the
            // cause's toString, here "java.lang.Exception: Failed", and getCause returns the
            // Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing RuntimeException whose cause holds the message Failed.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
    * Checks the clock time.
    */
    public void checkClockTime2() {
        // The baseline is read once; each branch test below calls the clock again, so the printed
        // message reflects three separate samples taken in quick succession.
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an unchecked wrapper every time; a caller that wants the original must call getCause
     * on what it catches.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-sample clock comparison; only console output results, nothing is returned.
     */
    public void checkClockTime3() {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether later clock readings fell before, matched or passed the baseline.
     */
    public void checkClockTime4() {
        long currentTime = System.currentTimeMillis();
        // A backward step here needs an external clock change such as a network time sync between
        // the two reads.
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the wall-clock comparison and message printing.
     */
    public void checkClockTime5() {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock up to three times and prints one line.
     */
    public void checkClockTime6() {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits by
     * exception.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, so ten iterations run, nothing is stored or
     * printed, and the method simply returns.
     */
    public void spinLoop1() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Ten empty iterations; no observable effect besides the time spent.
     */
    public void spinLoop2() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Loop variable is local and discarded on return.
     */
    public void spinLoop3() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Runs the same empty ten-step loop.
     */
    public void spinLoop4() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Iterates ten times without doing work in the body.
     */
    public void spinLoop5() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Empty counted loop, returns nothing.
     */
    public void spinLoop6() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Ten passes of an empty body, then returns.
     */
    public void spinLoop7() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Prints one of three clock-movement messages after comparing fresh readings with a stored
     * baseline.
     */
    public void checkClockTime7() {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another three-read wall-clock check writing to standard output.
     */
    public void checkClockTime8() {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
    * Checks the clock time.
    */
    public void checkClockTime9() {
        // Baseline for this copy of the check; subsequent comparisons each read the clock anew.
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exits only by throwing; the wrapped cause carries Failed.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts a checked Exception into RuntimeException and throws it.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the current instant on every call.
     */
    public Date getDate4() {
        return new Date();
    }

    /**
     * Returns a distinct Date object per call.
     */
    public Date getDate5() {
        return new Date();
    }

    /*
    * Checks the clock time.
    */
    public void checkClockTime10() {
        // Stored reading that the two following comparisons test against.
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            // Printed only when the clock reported an earlier time on its second read.
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            // Printed when the third read lands on the same millisecond as the baseline, likely
            // when the three calls run within one tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock-direction check as the preceding copies.
     */
    public void checkClockTime11() {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws RuntimeException wrapping an Exception with message Failed.
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
    * Checks the clock time.
    */
    public void checkClockTime12() {
        // First of up to three clock reads in this method.
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Current-time Date, newly allocated.
     */
    public Date getDate6() {
        return new Date();
    }

    /**
     * Each invocation yields its own Date instance.
     */
    public Date getDate7() {
        return new Date();
    }

    /**
     * Clock-direction printer; output only.
     */
    public void checkClockTime13() {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Guaranteed to throw; nothing after the call site in the caller's block runs unless it
     * catches.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment as a new Date.
     */
    public Date getDate8() {
        return new Date();
    }

    /**
     * Fresh Date each call.
     */
    public Date getDate9() {
        return new Date();
    }

    /**
     * Wraps and rethrows the checked Failed exception.
     */
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a Date stamped with the present time.
     */
    public Date getDate10() {
        return new Date();
    }

    /**
     * New mutable Date per call.
     */
    public Date getDate11() {
        return new Date();
    }

    /**
     * Always throws the unchecked wrapper.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws RuntimeException with an Exception cause.
     */
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    public Date getDate12() {
        return new Date();
    }

    /**
     * Returns a separate Date object on each call.
     */
    public Date getDate13() {
        return new Date();
    }

    /**
     * Ends by throwing; the cause's message is Failed.
     */
    public void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock reads with a baseline and prints the result.
     */
    public void checkClockTime14() {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException.
     */
    public void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the checked exception and throws it.
     */
    public void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-read clock comparison, console output only.
     */
    public void checkClockTime15() {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date for now.
     */
    public Date getDate14() {
        return new Date();
    }

    /**
     * Prints which way the wall clock moved across its reads.
     */
    public void checkClockTime16() {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the unchecked wrapper with cause message Failed.
     */
    public void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time.
     */
    public Date getDate15() {
        return new Date();
    }

    /**
     * Always exits by throwing.
     */
    public void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates this screen; it passes any saved state to the superclass, then
     * installs the layout.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState){
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException, and it must come before view setup so the window is prepared.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the screen's
        // content; views from it can be looked up only after this line.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_fpwlelc63_activity_tduvdg6);
    }

    /**
     * Fresh current-time Date.
     */
    public Date getDate16() {
        return new Date();
    }

    /**
     * Empty ten-iteration loop.
     */
    public void spinLoop8() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Throws RuntimeException caused by Exception Failed.
     */
    public void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws after wrapping.
     */
    public void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally.
     */
    public void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for this moment.
     */
    public Date getDate17() {
        return new Date();
    }

    /**
     * Clock comparison with one printed line.
     */
    public void checkClockTime17() {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to ten without effect.
     */
    public void spinLoop9() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Prints one of three messages after comparing repeated clock reads.
     */
    public void checkClockTime18() {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and throws.
     */
    public void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
    * Checks the clock time.
    */
    public void checkClockTime19() {
        // Baseline for this copy; the later tests each take their own reading.
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException.
     */
    public void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-read wall-clock check.
     */
    public void checkClockTime20() {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call.
     */
    public Date getDate18() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop10() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Prints the clock-direction message.
     */
    public void checkClockTime21() {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
    * Checks the clock time.
    */
    public void checkClockTime22() {
        // Stored first reading for the comparisons that follow.
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty counted loop.
     */
    public void spinLoop11() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Throws the wrapped exception.
     */
    public void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always exits by exception.
     */
    public void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps Exception Failed in RuntimeException and throws.
     */
    public void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock-direction printer.
     */
    public void checkClockTime23() {
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
    * Checks the clock time.
    */
    public void checkClockTime24() {
        // Initial reading; the next two tests call the clock again.
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Guaranteed throw of the unchecked wrapper.
     */
    public void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
    * Checks the clock time.
    */
    public void checkClockTime25() {
        // Baseline for this last clock check.
        long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated current-time Date.
     */
    public Date getDate19() {
        return new Date();
    }

    /**
     * Ends by throwing RuntimeException.
     */
    public void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty loop passes.
     */
    public void spinLoop12() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Counts from 0 to 9 and returns.
     */
    public void spinLoop13() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Empty loop body, ten iterations.
     */
    public void spinLoop14() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Same empty ten-step loop.
     */
    public void spinLoop15() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }

    /**
     * Final empty loop; returns after i reaches 10.
     */
    public void spinLoop16() {
        for ( int i = 0; i < 10; i++ ) {

        }
    }
}
