/*
 * An activity whose onCreate restores the superclass state and shows one layout; the remaining
 * methods are self-contained helpers that print a greeting, wrap a checked exception in an
 * unchecked one, return the current time as a Date, compare successive wall-clock readings, or
 * spin through an empty counted loop. The class declares no fields, so no state is shared and the
 * helpers can be called in any order. None of them calls another, and none touches the view set up
 * in onCreate.
 */
package shuffle.pretty.camera.ui.content;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import shuffle.pretty.camera.R;

/**
 * Extends the framework Activity, so the system constructs it and drives its lifecycle callbacks;
 * every method below works only on locals, the clock or standard output.
 */
public class ContentActivity extends Activity {
    /**
     * Static, so it runs without an activity instance; args is never read, so null, empty or
     * filled arrays all give the same result.
     */
    public static void printHello1(String[] args) {
     // Writes the word followed by a line separator to the process-wide standard output stream.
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

    /**
     * The print helpers share one body, so the output is identical whichever numbered variant
     * runs.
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
     * From here on every method is an instance method and needs a ContentActivity to be called on.
     */
    public static void printHello25(String[] args) {
     System.out.println("Hello");
 }

    /**
     * Never returns normally: the checked exception thrown in the try is caught at once and
     * rethrown unchecked, so no throws clause is needed and callers need no catch.
     */
    public void throwAndWrap1() {
     try {
         // This exception keeps the message "Failed" and becomes the cause of what is thrown,
         // reachable through getCause().
         throw new Exception("Failed");
     } catch (Exception ex) {
         // The one-argument RuntimeException constructor takes the cause's toString() as its
         // message, so getMessage() yields "java.lang.Exception: Failed".
         throw new RuntimeException(ex);
     }
 }

    /**
     * Each call allocates a new mutable Date holding the wall-clock time in milliseconds since the
     * epoch, so changes a caller makes to it do not affect later calls.
     */
    public Date currentDate1() {
     return new Date();
 }

    /**
     * No input alters the outcome; a catch (Exception e) around the call receives the
     * RuntimeException, not the inner Exception.
     */
    public void throwAndWrap2() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

    /**
     * Two calls in quick succession can return Dates with equal getTime() values when both fall
     * within one millisecond.
     */
    public Date currentDate2() {
     return new Date();
 }

    /**
     * Takes one reading as the reference and then compares it with later readings; wall-clock time
     * can be set back by the system, so the first branch is reachable.
     */
    public void reportClockDrift1() {
     // currentTimeMillis is wall-clock time, not a monotonic counter such as System.nanoTime, so
     // it may jump either way.
     long start = System.currentTimeMillis();
     // Each condition reads the clock anew. Trace: start=1000, first read 1000 (not less), second
     // read 1001 (not equal), so the "moving forward" line prints although the first read matched
     // start.
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         // Reached only when the second read equals start, meaning that read fell in the same
         // millisecond as start.
         System.out.println("Time stood still!");
     } else {
         // Also reached when the clock moves back between reads: start=1000, first read 1002,
         // second read 998 lands here because 998 is not equal to 1000.
         System.out.println("Ok, time still moving forward");
     }
 }

    /**
     * Returns nothing, so a caller cannot learn which branch ran; the result exists only as a line
     * on standard output.
     */
    public void reportClockDrift2() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

    public Date currentDate3() {
     return new Date();
 }

    public Date currentDate4() {
     return new Date();
 }

    /**
     * The returned Date depends only on when the call happens, not on any activity state.
     */
    public Date currentDate5() {
     return new Date();
 }

    /**
     * A printed stack trace of the thrown exception shows the inner Exception under a "Caused by"
     * section.
     */
    public void throwAndWrap3() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

    /**
     * Makes two or three clock reads per call: the one for the equality test is skipped when the
     * first comparison already finds the clock behind start.
     */
    public void reportClockDrift3() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

    public void reportClockDrift4() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

    public void throwAndWrap4() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

    /**
     * Prints exactly one of the three messages per call, because the if/else-if/else chain makes
     * the branches exclusive.
     */
    public void reportClockDrift5() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

    public void throwAndWrap5() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

    /**
     * The try block always throws, so the catch always runs and control never reaches the method's
     * closing brace.
     */
    public void throwAndWrap6() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

    public void throwAndWrap7() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

    public void throwAndWrap8() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

    public void throwAndWrap9() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

    public void throwAndWrap10() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

    public void throwAndWrap11() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

    /**
     * Date here is java.util.Date, from the import at the top, not a database date type.
     */
    public Date currentDate6() {
     return new Date();
 }

    public void reportClockDrift6() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

    public Date currentDate7() {
     return new Date();
 }

    public Date currentDate8() {
     return new Date();
 }

    public void throwAndWrap12() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

    /**
     * The printed text depends on timing, so repeated calls can produce different messages.
     */
    public void reportClockDrift7() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

    public void throwAndWrap13() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

    public void reportClockDrift8() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

    /**
     * The wrapped exception propagates out of the method unchanged; nothing here logs or
     * suppresses it.
     */
    public void throwAndWrap14() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

    public Date currentDate9() {
     return new Date();
 }

    public void throwAndWrap15() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

    public void throwAndWrap16() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

    public void throwAndWrap17() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

    public void throwAndWrap18() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

    public void reportClockDrift9() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

    /**
     * The Date is created at the moment of the call, so holding on to it records that instant
     * rather than tracking the clock.
     */
    public Date currentDate10() {
     return new Date();
 }

    public Date currentDate11() {
     return new Date();
 }

    /**
     * No value is retained between calls; start is local, so each call measures from its own
     * reading.
     */
    public void reportClockDrift10() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a fresh
     * start and carries saved state on recreation, and here it is only passed up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass onCreate to run and raises an
        // error if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it this
        // activity's content; the resource must exist at build time, because R fields are
        // generated from resources.
        setContentView(R.layout.ic_shuffle_pretty_camera_ui_jmjtky24_activity_pqphui8);
    }

    public void reportClockDrift11() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

    public void reportClockDrift12() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

    public Date currentDate12() {
     return new Date();
 }

    public Date currentDate13() {
     return new Date();
 }

    /**
     * A clock change between reads, such as a manual time setting or a network sync, can send
     * control to any of the three branches.
     */
    public void reportClockDrift13() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

    public void throwAndWrap19() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

    public void reportClockDrift14() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

    public Date currentDate14() {
     return new Date();
 }

    public Date currentDate15() {
     return new Date();
 }

    /**
     * Because the exception is created inside the method, its stack trace points here, not at the
     * caller.
     */
    public void throwAndWrap20() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

    public void reportClockDrift15() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

    public void throwAndWrap21() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

    public void reportClockDrift16() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

    /**
     * Safe from overflow issues: a Date holds a long millisecond count, not an int.
     */
    public Date currentDate16() {
     return new Date();
 }

    public Date currentDate17() {
     return new Date();
 }

    public void throwAndWrap22() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

    public Date currentDate18() {
     return new Date();
 }

    public void throwAndWrap23() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

    public void throwAndWrap24() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

    /**
     * The equality branch is more likely on coarse clocks, where several consecutive reads return
     * the same millisecond value.
     */
    public void reportClockDrift17() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

    public void throwAndWrap25() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

    public void throwAndWrap26() {
     try {
         throw new Exception("Failed");
     } catch (Exception ex) {
         throw new RuntimeException(ex);
     }
 }

    public void reportClockDrift18() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
     } else {
         System.out.println("Ok, time still moving forward");
     }
 }

    /**
     * Counts i from 0 to 9 with an empty body: ten iterations change no state, and the method
     * returns nothing.
     */
    public void idleLoop1() {
     // The bound is the constant 10, so the trip count never depends on input and i cannot
     // overflow int.
     for (int i = 0; i < 10; i++) {
     }
 }

    public void idleLoop2() {
     for (int i = 0; i < 10; i++) {
     }
 }

    public void idleLoop3() {
     for (int i = 0; i < 10; i++) {
     }
 }

    public void idleLoop4() {
     for (int i = 0; i < 10; i++) {
     }
 }

    public void idleLoop5() {
     for (int i = 0; i < 10; i++) {
     }
 }

    public void idleLoop6() {
     for (int i = 0; i < 10; i++) {
     }
 }

    public void idleLoop7() {
     for (int i = 0; i < 10; i++) {
     }
 }

    public void idleLoop8() {
     for (int i = 0; i < 10; i++) {
     }
 }

    public void idleLoop9() {
     for (int i = 0; i < 10; i++) {
     }
 }

    /**
     * Its only effect is the time the loop takes to run; no field, output or return value is
     * touched.
     */
    public void idleLoop10() {
     for (int i = 0; i < 10; i++) {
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

    public void idleLoop18() {
     // i is scoped to the loop header, so nothing from the count survives after the method
     // returns.
     for (int i = 0; i < 10; i++) {
     }
 }
}
